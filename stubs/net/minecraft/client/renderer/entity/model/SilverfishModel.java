// Stand-in for Minecraft 1.15.2's SilverfishModel: a vanilla worm of body segments, each a child of the one before.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer head = new ModelRenderer(this);

	public SilverfishModel() {
		ModelRenderer segment = head;
		for (int i = 0; i < 7; i++) {
			segment.func_78793_a(0.0F, i == 0 ? 22.0F : 0.0F, i == 0 ? -3.5F : 2.0F);
			segment.func_78784_a(0, i * 4).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			if (i < 6) {
				ModelRenderer next = new ModelRenderer(this);
				segment.func_78792_a(next);
				segment = next;
			}
		}
	}

	/**
	 * Poses nothing here; the game's silverfish sways its segments as it moves.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}

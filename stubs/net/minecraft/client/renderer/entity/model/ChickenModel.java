// Stand-in for Minecraft 1.15.2's ChickenModel: a small vanilla bird of head, body, wings and legs.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer head = new ModelRenderer(this);
	private final ModelRenderer body = new ModelRenderer(this);

	public ChickenModel() {
		head.func_78793_a(0.0F, 15.0F, -4.0F);
		head.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
		head.func_78784_a(14, 0).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
		body.func_78793_a(0.0F, 16.0F, 0.0F);
		body.func_78784_a(0, 9).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
		body.func_78784_a(24, 13).func_228303_a_(-4.0F, -3.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		body.func_78784_a(24, 13).func_228303_a_(3.0F, -3.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		// A single leg box; the game's chicken has two legs.
		body.func_78784_a(26, 0).func_228303_a_(-2.0F, 4.0F, 1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
	}

	/**
	 * Poses nothing here; the game's chicken turns its head and swings its legs and wings.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}

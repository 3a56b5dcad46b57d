// Stand-in for Minecraft 1.15.2's IVertexBuilder: where a model's geometry goes. The stand-in hands it whole boxes,
// so a caller can count what a model draws.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

@FunctionalInterface
public interface IVertexBuilder {
	void addBox(ModelRenderer.ModelBox box);
}

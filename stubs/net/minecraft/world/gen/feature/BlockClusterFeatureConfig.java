// Stand-in for Minecraft 1.15.2's BlockClusterFeatureConfig: a vanilla feature config; the stand-in generates no terrain, so it holds nothing.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
}

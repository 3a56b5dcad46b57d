// Stand-in for Minecraft 1.15.2's IFeatureConfig: what a feature is configured with.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}

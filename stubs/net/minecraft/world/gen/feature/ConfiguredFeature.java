// Stand-in for Minecraft 1.15.2's ConfiguredFeature: a feature with its config, and where it is placed.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public final Feature<?> feature;
	public final IFeatureConfig config;
	public final ConfiguredPlacement<?> placement;

	ConfiguredFeature(Feature<?> feature, IFeatureConfig config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	/**
	 * Keeps the feature here; Minecraft wraps it in a decorated feature.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature(feature, config, placement);
	}

	public ConfiguredRandomFeatureList func_227227_a_(float chance) {
		return new ConfiguredRandomFeatureList(this, chance);
	}
}

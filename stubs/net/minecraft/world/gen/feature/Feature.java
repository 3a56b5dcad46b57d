// Stand-in for Minecraft 1.15.2's Feature: a kind of world decoration, configured into a ConfiguredFeature.
package net.minecraft.world.gen.feature;

public class Feature<FC extends IFeatureConfig> {
	/**
	 * Minecraft configures lakes with a block state and ores with an ore config, not
	 * NoFeatureConfig.
	 */
	public static final Feature<NoFeatureConfig> LAKE = new Feature<>("lake");
	public static final Feature<NoFeatureConfig> ORE = new Feature<>("ore");
	public static final Feature<NoFeatureConfig> MONSTER_ROOM = new Feature<>("monster_room");
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>("flower");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("random_patch");
	public static final Feature<TreeFeatureConfig> field_202339_q = new Feature<>("fancy_tree");
	public static final Feature<TreeFeatureConfig> field_202301_A = new Feature<>("normal_tree");
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>("random_selector");
	public final String name;

	private Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature func_225566_b_(FC config) {
		return new ConfiguredFeature(this, config, null);
	}
}

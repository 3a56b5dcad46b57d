// Stand-in for Minecraft 1.15.2's DefaultBiomeFeatures: vanilla feature sets and configs. Each set here is one
// vanilla feature in its stage; the stand-in generates no terrain.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226831_z_ = new BlockClusterFeatureConfig();
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig();
	public static final BlockClusterFeatureConfig field_226722_J_ = new BlockClusterFeatureConfig();
	public static final BlockClusterFeatureConfig field_226721_I_ = new BlockClusterFeatureConfig();
	public static final TreeFeatureConfig field_226815_j_ = new TreeFeatureConfig();
	public static final TreeFeatureConfig field_226792_b_ = new TreeFeatureConfig();
	public static final TreeFeatureConfig field_230129_h_ = new TreeFeatureConfig();
	public static final TreeFeatureConfig field_230131_m_ = new TreeFeatureConfig();
	public static final TreeFeatureConfig field_230132_o_ = new TreeFeatureConfig();

	/**
	 * Each feature added here keeps a null placement, whereas Minecraft's sets give every feature
	 * one that says how often and where it goes.
	 */
	public static void func_222300_a(Biome biome) {
		biome.func_203611_a(Decoration.LOCAL_MODIFICATIONS, Feature.LAKE.func_225566_b_(new NoFeatureConfig()));
	}

	public static void func_222295_c(Biome biome) {
		biome.func_203611_a(Decoration.UNDERGROUND_STRUCTURES, Feature.MONSTER_ROOM.func_225566_b_(new NoFeatureConfig()));
	}

	public static void func_222335_f(Biome biome) {
		biome.func_203611_a(Decoration.UNDERGROUND_ORES, Feature.ORE.func_225566_b_(new NoFeatureConfig()));
	}

	public static void func_222288_h(Biome biome) {
		biome.func_203611_a(Decoration.UNDERGROUND_DECORATION, Feature.ORE.func_225566_b_(new NoFeatureConfig()));
	}

	public static void func_222333_d(Biome biome) {
		biome.func_203611_a(Decoration.UNDERGROUND_ORES, Feature.ORE.func_225566_b_(new NoFeatureConfig()));
	}
}

/*
 * Defines a plains-category biome for the mod's element system: initElements queues a supplier,
 * and running that supplier invokes the CustomBiome constructor, which sets the biome's base
 * settings, adds default feature groups and three vegetation features, and gives it a registry
 * name. Forge then fills the static holder with the registered instance.
 */
package net.mcreator.ecollutionandmore.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.ecollutionandmore.EcollutionandmoreModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EcollutionandmoreModElements.ModElement.Tag
public class BiomehippiesBiome extends EcollutionandmoreModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered biome; the path must match the constructor's
	 * registry name in this namespace, or the field is never filled.
	 */
	@ObjectHolder("ecollutionandmore:biomehippies")
	public static final CustomBiome biome = null;
	public BiomehippiesBiome(EcollutionandmoreModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so construction waits until the element system calls it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config's second and third block states are the same block.
			super((new Biome.Builder()).func_205417_d(0.5F).func_205421_a(0.1F
).func_205420_b(0.5F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(-14329397).func_205413_b(-14329397)

.func_205418_a("plains").func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(),

Blocks.field_150348_b.func_176223_P())));
			this.setRegistryName("biomehippies");
			// These helpers take this biome as argument, so they can only run after the super
			// call.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);

			
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(3))));

			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));

			// The selector places its one listed entry with chance 0.1 and otherwise the default
			// feature, so about nine in ten placements are the default; the placement gets count
			// 2, extra chance 0.1 and extra count 1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(
			Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_).func_227227_a_(0.1F)), Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
			.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));

		}

		// grass colour
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			// Position is ignored, so the grass tint is constant across the biome and equal to the
			// foliage tint.
			return -13261999;
		}

		// foliage colour
		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -13261999;
		}

		// sky colour
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -2977338;
		}

	}

}

/*
 * Defines a biome with no category whose CustomBiome constructor adds default feature groups, four
 * vegetation features and five monster-class spawn entries, then names it. initElements only
 * queues a supplier for that constructor, and Forge later fills the static holder with the
 * registered instance.
 */
package net.mcreator.ecollutionandmore.world.biome;

import net.mcreator.ecollutionandmore.EcollutionandmoreModElements;
import net.mcreator.ecollutionandmore.entity.CanardEntity;
import net.mcreator.ecollutionandmore.entity.Papillon1Entity;
import net.mcreator.ecollutionandmore.entity.Papillon5Entity;
import net.mcreator.ecollutionandmore.entity.Vers1Entity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EcollutionandmoreModElements.ModElement.Tag
public class IfbiomeBiome extends EcollutionandmoreModElements.ModElement {
	/**
	 * Null until Forge injects the biome registered under the name set in the constructor.
	 */
	@ObjectHolder("ecollutionandmore:ifbiome")
	public static final CustomBiome biome = null;
	public IfbiomeBiome(EcollutionandmoreModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super((new Biome.Builder()).func_205417_d(0.6F).func_205421_a(0.2F
).func_205420_b(0.3F).func_205414_c(0.6F).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)

.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P()

)));
			this.setRegistryName("ifbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);

			
			// Count 2 here, against 3 and 4 in the sibling biomes.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(2))));

			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));

			// This and the next feature share the same placement with chance 1 and differ only in
			// the configuration passed.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));

			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));

			// Weights total 96 across these five entries, so this one with 16 is picked about 17%
			// of the time and each weight-20 entry about 21%.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(Vers1Entity.entity, 16, 1, 4));

			// Minimum and maximum are both 1, so this mob always spawns alone.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(Papillon1Entity.entity, 20, 1, 1));

			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(Papillon5Entity.entity, 20, 1, 2));

			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(CanardEntity.entity, 20, 1, 3));

			// The only vanilla entity type in the list; it too is a monster-class spawn, with
			// groups of 1 to 2.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200762_B, 20, 1, 2));

		}

	}

}

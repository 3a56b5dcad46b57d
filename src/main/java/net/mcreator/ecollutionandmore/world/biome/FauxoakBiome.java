/*
 * Defines a forest-category biome with six ambient spawn entries: initElements queues a supplier
 * whose CustomBiome constructor sets base settings, adds five default feature groups, three
 * vegetation features and the spawns, and names the biome. Forge fills the static holder after
 * registration. With no colour overrides here, Biome's own colour methods apply.
 */
package net.mcreator.ecollutionandmore.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.ecollutionandmore.EcollutionandmoreModElements;
import net.mcreator.ecollutionandmore.entity.Papillon1Entity;
import net.mcreator.ecollutionandmore.entity.Papillon2Entity;
import net.mcreator.ecollutionandmore.entity.Papillon3Entity;
import net.mcreator.ecollutionandmore.entity.Papillon4Entity;
import net.mcreator.ecollutionandmore.entity.Papillon5Entity;
import net.mcreator.ecollutionandmore.entity.Papillon6Entity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EcollutionandmoreModElements.ModElement.Tag
public class FauxoakBiome extends EcollutionandmoreModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered biome; the path has to match the name given to
	 * setRegistryName below.
	 */
	@ObjectHolder("ecollutionandmore:fauxoak")
	public static final CustomBiome biome = null;
	public FauxoakBiome(EcollutionandmoreModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Deferred construction: the constructor, and with it the reads of the entity fields for
		// the spawn entries, runs only when this supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super((new Biome.Builder()).func_205417_d(0.5F).func_205421_a(0.1F
).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205412_a(4159204).func_205413_b(329011)

.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P()

)));
			this.setRegistryName("fauxoak");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Adds a fifth default group on top of the four used by the hippies biome.
			DefaultBiomeFeatures.func_222333_d(this);

			
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));

			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));

			// Entries are tried in list order: the first places with chance 0.2, the second with
			// chance 0.1 of what is left, giving about 20%, 8% and 72% for the default; the
			// placement gets count 3, extra chance 0.1 and extra count 1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(
			Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F), Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)

), Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
			.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Each spawn entry gives weight, minimum and maximum group size; all six share weight
			// 10 and groups of 1 to 4, so each is equally likely among them.
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(Papillon1Entity.entity, 10, 1, 4));

			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(Papillon2Entity.entity, 10, 1, 4));

			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(Papillon3Entity.entity, 10, 1, 4));

			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(Papillon4Entity.entity, 10, 1, 4));

			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(Papillon5Entity.entity, 10, 1, 4));

			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(Papillon6Entity.entity, 10, 1, 4));

		}

	}

}

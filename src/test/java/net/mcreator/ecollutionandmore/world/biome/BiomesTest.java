/*
 * Loads the mod and checks three of its biomes: which creatures each spawns per classification,
 * with weights and group sizes. For one biome it also checks the colours and the order of its
 * vegetation features. Actual spawn lists are flattened into one string by spawns and expected
 * ones are built by each, so any difference in order, weight or group range fails the whole
 * comparison.
 */
package net.mcreator.ecollutionandmore.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ecollutionandmore.entity.CanardEntity;
import net.mcreator.ecollutionandmore.entity.NaturalsprirtEntity;
import net.mcreator.ecollutionandmore.entity.Papillon1Entity;
import net.mcreator.ecollutionandmore.entity.Papillon2Entity;
import net.mcreator.ecollutionandmore.entity.Papillon3Entity;
import net.mcreator.ecollutionandmore.entity.Papillon4Entity;
import net.mcreator.ecollutionandmore.entity.Papillon5Entity;
import net.mcreator.ecollutionandmore.entity.Papillon6Entity;
import net.mcreator.ecollutionandmore.entity.Vers1Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraftforge.fml.ModLoader;

class BiomesTest {
	/**
	 * The six butterfly types in the order the ambient lists must hold them, since the comparison
	 * is on the joined string.
	 */
	private static final EntityType<?>[] BUTTERFLIES = {Papillon1Entity.entity, Papillon2Entity.entity, Papillon3Entity.entity, Papillon4Entity.entity,
			Papillon5Entity.entity, Papillon6Entity.entity};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Renders each entry as name, weight and min-max group, joined by commas, e.g. canard 20 1-3;
	 * an empty list gives an empty string.
	 */
	private static String spawns(Biome biome, EntityClassification classification) {
		return biome.func_76747_a(classification).stream().map(entry -> entry.entityType.getName() + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount)
				.collect(Collectors.joining(", "));
	}

	/**
	 * Builds the expected counterpart of spawns for types sharing one weight and group range:
	 * each("20 1-3", CanardEntity.entity) gives canard 20 1-3.
	 */
	private static String each(String weightAndGroups, EntityType<?>... types) {
		return Arrays.stream(types).map(type -> type.getName() + " " + weightAndGroups).collect(Collectors.joining(", "));
	}

	@Test
	void afterSetupEachBiomeHoldsItsCreatures() {
		assertEquals(each("10 4-4", BUTTERFLIES), spawns(BiomehippiesBiome.biome, EntityClassification.AMBIENT));
		assertEquals(each("10 1-4", BUTTERFLIES), spawns(FauxoakBiome.biome, EntityClassification.AMBIENT));
		assertEquals(each("20 1-4", NaturalsprirtEntity.entity), spawns(FauxoakBiome.biome, EntityClassification.CREATURE));
		// The monster list mixes the mod's creatures in a fixed order, with one vanilla type
		// appended last. The next two lines confirm that the entries named vers_1 and canard are
		// the mod's own types and not just same-named ones.
		assertEquals("vers_1 16 1-4, papillon_1 20 1-1, papillon_5 20 1-2, canard 20 1-3, " + each("20 1-2", EntityType.field_200762_B),
				spawns(IfbiomeBiome.biome, EntityClassification.MONSTER));
		assertSame(Vers1Entity.entity, IfbiomeBiome.biome.func_76747_a(EntityClassification.MONSTER).get(0).entityType);
		assertSame(CanardEntity.entity, IfbiomeBiome.biome.func_76747_a(EntityClassification.MONSTER).get(3).entityType);
		// Both lists must be empty; concatenating them checks the two at once.
		assertEquals("", spawns(BiomehippiesBiome.biome, EntityClassification.CREATURE) + spawns(IfbiomeBiome.biome, EntityClassification.AMBIENT));
	}

	@Test
	void biomehippiesKeepsItsColoursAndItsVegetationInOrder() {
		Biome hippies = BiomehippiesBiome.biome;
		// The position-dependent colour call must match the plain one, and the other colour value
		// is fixed.
		assertEquals(-13261999, hippies.func_225528_a_(10, -3));
		assertEquals(-13261999, hippies.func_225527_a_());
		assertEquals(-2977338, hippies.func_225529_c_());
		List<ConfiguredFeature> vegetation = hippies.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		// Feature names are checked in decoration order; the second, random_patch, must be placed
		// with a FrequencyConfig count of 5.
		assertEquals(Arrays.asList("flower", "random_patch", "random_selector"), vegetation.stream().map(feature -> feature.feature.name).collect(Collectors.toList()));
		assertEquals(5, ((FrequencyConfig) vegetation.get(1).placement.config).count);
	}
}

/*
 * Loads the mod through the test host and checks the element container against the class scan. The
 * elements built must be exactly the Tag-annotated classes, with strictly rising sort keys. Each
 * registry must hold as many objects as were supplied, all in the mod's namespace. Every
 * ObjectHolder field in the mod's classes must be filled once loading ends.
 */
package net.mcreator.ecollutionandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@Test
	void theHostLoadsEveryElementInSortOrderAndFillsEveryHolder() throws Exception {
		assertEquals("ecollutionandmore", ModLoader.load());
		EcollutionandmoreMod mod = ModList.get().<EcollutionandmoreMod>getModObjectById("ecollutionandmore").get();
		// Only the first mod file's scan data is read, filtered to the package prefix so
		// annotations on other classes are not counted.
		List<ModFileScanData.AnnotationData> annotations = ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(data -> data.getClassType().getClassName().startsWith("net.mcreator.")).collect(Collectors.toList());
		List<String> tagged = annotations.stream().filter(data -> data.getAnnotationType().equals(Type.getType(EcollutionandmoreModElements.ModElement.Tag.class)))
				.map(data -> data.getClassType().getClassName()).sorted().collect(Collectors.toList());
		List<EcollutionandmoreModElements.ModElement> elements = mod.elements.elements;
		// Both lists are sorted by class name, so order does not matter, but a missing or extra
		// element still fails.
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).sorted().collect(Collectors.toList()));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sort keys are unique and ascending");
		// The pinned counts are 9 blocks, 36 items, 10 entity types and 3 biomes, checked against
		// both the registry and the supplier lists.
		assertRegistered(ForgeRegistries.BLOCKS, 9, mod.elements.blocks.size());
		assertRegistered(ForgeRegistries.ITEMS, 36, mod.elements.items.size());
		assertRegistered(ForgeRegistries.ENTITIES, 10, mod.elements.entities.size());
		assertRegistered(ForgeRegistries.BIOMES, 3, mod.elements.biomes.size());
		long holders = 0;
		for (ModFileScanData.AnnotationData data : annotations) {
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				// getField finds public fields only. The holder is static, so get(null) reads it,
				// and the message names the unfilled field.
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getMemberName() + " of " + data.getClassType());
			}
		}
		// The number of holder fields is pinned too, so adding or removing one fails even if all
		// of them are filled.
		assertEquals(33, holders);
	}

	/**
	 * Registry size and supplier count are each compared with count, so extra registrations or
	 * missing suppliers fail separately. Every entry must also be in the mod's namespace.
	 */
	private static <V extends ForgeRegistryEntry<V>> void assertRegistered(IForgeRegistry<V> registry, int count, int supplied) {
		assertEquals(count, registry.getValues().size());
		assertEquals(count, supplied);
		for (V value : registry.getValues())
			assertEquals("ecollutionandmore", value.getRegistryName().getNamespace());
	}
}

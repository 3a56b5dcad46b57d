/*
 * Shared state between the mod class and its elements. Each element gets a reference to this
 * container, and its initElements appends suppliers to the four lists. The mod class later reads
 * those lists on the registry events. No initElements runs until scanning and sorting have
 * finished, so suppliers land in sort key order.
 */
package net.mcreator.ecollutionandmore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements (every class tagged ModElement.Tag), builds each with this instance, sorts
 * them by sort key and lets each add its suppliers to the lists below, in that order.
 */
public class EcollutionandmoreModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public EcollutionandmoreModElements() {
		// The scan data records annotation types as ASM types rather than loaded classes, so the
		// tag is compared in that form.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(tag)) {
						// Class.forName loads and initialises each tagged class. It must have a
						// public constructor taking this container, or getConstructor throws
						// NoSuchMethodException.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class that does not extend ModElement fails this cast with a
						// ClassCastException, which the catch below does not handle.
						elements.add((ModElement) clazz.getConstructor(EcollutionandmoreModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops loading: a missing class, a missing constructor, or an
			// exception thrown by the constructor, which arrives wrapped in
			// InvocationTargetException.
			throw new IllegalStateException("Cannot build the mod's elements", e);
		}
		// The sort uses sortid alone and Collections.sort is stable, so equal keys keep scan
		// order. For example, SaltItem (62) comes before AmbreItem (77), AilesItem (108) and
		// CanardEntity (125).
		Collections.sort(elements);
		// This runs after the sort, so each list is filled in sort key order, which fixes the
		// order in which objects get registered.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final EcollutionandmoreModElements elements;
		/**
		 * compareTo reads only this key, so two elements with the same key compare as equal.
		 */
		protected final int sortid;
		public ModElement(EcollutionandmoreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two keys of opposite sign could.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}

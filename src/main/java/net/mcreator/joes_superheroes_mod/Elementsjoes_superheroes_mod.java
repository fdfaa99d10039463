/*
 * Gathers the mod's elements at pre-initialization, along with the factories for what they
 * register. Every element holds this instance, so the three supplier lists are the state all
 * elements share. An element fills them from initElements, which preInit calls only after sorting,
 * so the lists end up in sortid order rather than scan order.
 */
package net.mcreator.joes_superheroes_mod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds every element of the mod and what their suppliers make. The suppliers are called only when the
 * mod registers its blocks, items and entities.
 */
public class Elementsjoes_superheroes_mod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Creates each class that carries the Tag, in the order the scan finds them, sorts them by the number
	 * each passes to its constructor, and then lets each add its suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(data.getClassName());
				// Each tagged class needs a public constructor taking exactly this class; any
				// reflective failure aborts pre-initialization instead of skipping that element.
				elements.add((ModElement) clazz.getConstructor(Elementsjoes_superheroes_mod.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not create the mod's elements", e);
		}
		// The sort is stable, so equal sortids keep scan order; with the shown numbers
		// MCreatorMarvelHeroSuits (42) comes before MCreatorDCHeroSuits (44) and
		// MCreatorDeathstrokeArmor (48).
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * Base for every element: all four hooks do nothing unless overridden, and ordering uses
	 * sortid alone, so two elements with the same number compare as equal.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementsjoes_superheroes_mod elements;
		protected final int sortid;

		public ModElement(Elementsjoes_superheroes_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}

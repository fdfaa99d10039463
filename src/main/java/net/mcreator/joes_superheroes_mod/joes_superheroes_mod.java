/*
 * Forge loads this mod class. preInit subscribes the instance to the event bus and prepares the
 * shared Elementsjoes_superheroes_mod holder. Each lifecycle event is then fanned out to every
 * element, and each Register event is fed from the holder's supplier lists. Those lists must be
 * filled before Forge fires the registry events, and blocks register before items, so the
 * ItemBlock scan sees this mod's blocks.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod Forge starts. It hands each lifecycle event to the elements and registers what their suppliers make.
 */
@Mod(modid = joes_superheroes_mod.MODID, version = joes_superheroes_mod.VERSION)
public class joes_superheroes_mod {
	/**
	 * The namespace that registerItems filters on; every holder id and model location in the
	 * elements must use it as prefix.
	 */
	public static final String MODID = "joes_superheroes_mod";
	public static final String VERSION = "1.0";
	/**
	 * The guns look these up in SoundEvent.field_187505_a; ResourceLocation lower-cases them.
	 */
	private static final String[] SOUNDS = {"Pistol Fire", "Sniper Fire", "Repluser Beam"};
	/**
	 * One holder per mod instance; its elements, blocks, items and entities lists are what every
	 * handler below reads.
	 */
	public final Elementsjoes_superheroes_mod elements = new Elementsjoes_superheroes_mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, none of the @SubscribeEvent handlers below would be called; it runs in
		// preInit, before Forge fires the Register events.
		MinecraftForge.EVENT_BUS.register(this);
		// The holder's own preInit runs before any element's, so whatever it sets up is in place
		// when the elements run.
		elements.preInit(event);
		for (Elementsjoes_superheroes_mod.ModElement element : elements.elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (Elementsjoes_superheroes_mod.ModElement element : elements.elements)
			element.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() builds a fresh instance, and each supplier is called exactly once here.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	/**
	 * Blocks are registered first, so each of the mod's blocks gets its item here under the block's name.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
		// Walks every registered block, other mods' included, and keeps those whose namespace
		// equals MODID; for example, vibraniumore gets an ItemBlock named
		// joes_superheroes_mod:vibraniumore without its element queuing one.
		for (Block block : ForgeRegistries.BLOCKS)
			if (MODID.equals(block.getRegistryName().func_110624_b()))
				event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Registers one EntityEntry for each supplier queued in elements.entities.
		for (Supplier<EntityEntry> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (String sound : SOUNDS) {
			// Worked example: "Pistol Fire" becomes the id joes_superheroes_mod:pistol fire, with
			// the space kept.
			ResourceLocation location = new ResourceLocation(MODID, sound);
			// The same location is both the sound's name and its registry name, so a lookup by
			// either id finds the same event.
			event.getRegistry().register(new SoundEvent(location).setRegistryName(location));
		}
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; each element binds models for its own items and blocks, reading
		// holders that must already be filled.
		for (Elementsjoes_superheroes_mod.ModElement element : elements.elements)
			element.registerModels(event);
	}
}

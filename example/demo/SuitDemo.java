/*
 * Drives one suit from the command line. It resolves the named element class by reflection, equips
 * that class's four static armor items on a new player in a new world, advances the world five
 * times, and then reads back what those ticks left on the player.
 */
package demo;

import java.lang.reflect.Field;

import net.mcreator.joes_superheroes_mod.joes_superheroes_mod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod through the stand-in, puts a server player in a world wearing one suit (the element named on the
 * command line, MCreatorDDArmor when none is), runs a few ticks and prints the player's effects and advancements.
 */
public class SuitDemo {
	public static void main(String[] args) throws Exception {
		String suit = args.length > 0 ? args[0] : "MCreatorDDArmor";
		Loader.loadMod(joes_superheroes_mod.class);
		// The argument is appended to the mod's package, so it must be a bare class name there; an
		// unknown name ends main with ClassNotFoundException.
		Class<?> element = Class.forName("net.mcreator.joes_superheroes_mod." + suit);
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		String[] pieces = {"helmet", "body", "legs", "boots"};
		// Parallel to pieces: index 0 pairs helmet with HEAD and index 3 pairs boots with FEET.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++) {
			// getField finds public fields only, and get(null) reads a static one; an element
			// lacking a piece, such as MCreatorDeathstrokeArmor with only body, stops here at
			// helmet with NoSuchFieldException.
			Field field = element.getField(pieces[i]);
			player.func_184201_a(slots[i], new ItemStack((Item) field.get(null)));
		}
		for (int tick = 0; tick < 5; tick++)
			world.func_72939_s();
		System.out.println("Wearing " + suit + " for 5 ticks.");
		System.out.println("Active effects:");
		for (PotionEffect effect : player.func_70651_bq())
			System.out.println("  " + effect.func_188419_a() + " amplifier " + effect.func_76458_c());
		System.out.println("Advancements granted:");
		for (Advancement advancement : AdvancementManager.getAdvancements())
			if (player.func_192039_O().func_192747_a(advancement).func_192105_a())
				System.out.println("  " + advancement.func_192067_g());
	}
}

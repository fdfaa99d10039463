/* Plain stand-in of Minecraft 1.12.2 for building, testing and running the mod; not the game. */
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

/** Registers the game's own blocks, items, sounds and effects before any mod loads. */
public class Bootstrap {
	public static void func_151354_b() {
		// Reading a field of each holder class runs its static initializer, which registers its entries.
		Object[] touch = {Blocks.field_150350_a, Items.field_190931_a, MobEffects.field_76424_c, Enchantments.field_185312_x};
		SoundEvent.func_187504_b();
	}
}

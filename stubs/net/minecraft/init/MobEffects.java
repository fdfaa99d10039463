/* Plain stand-in of Minecraft 1.12.2 for building, testing and running the mod; not the game. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each effect is built directly here, whereas the game looks each one up in its potion
	 * registry.
	 */
	public static final Potion field_76424_c = new Potion("moveSpeed");
	public static final Potion field_76420_g = new Potion("damageBoost");
	public static final Potion field_76430_j = new Potion("jump");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76426_n = new Potion("fireResistance");
	public static final Potion field_76427_o = new Potion("waterBreathing");
	public static final Potion field_76440_q = new Potion("blindness");
	public static final Potion field_76439_r = new Potion("nightVision");
}

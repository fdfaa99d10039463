/* Plain stand-in of Minecraft 1.12.2 for building, testing and running the mod; not the game. */
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	/**
	 * Whether the effect acts at this duration left: regeneration at each multiple of 50 >> amplifier, and at every tick
	 * from amplifier 5.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		// Only regeneration ever acts here; in the game poison, wither and hunger act too.
		if (this != MobEffects.field_76428_l)
			return false;
		int interval = 50 >> amplifier;
		return interval <= 0 || duration % interval == 0;
	}

	/** Regeneration heals a hurt entity by 1. */
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
		if (this == MobEffects.field_76428_l && entity.func_110143_aJ() < entity.func_110138_aP())
			entity.func_70691_i(1.0F);
	}

	@Override
	public String toString() {
		return name;
	}
}

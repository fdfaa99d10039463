/*
 * Applies the effect for the Flash boots on each tick: for a server-side player it fires two
 * advancement triggers, then it gives any living entity a short potion effect.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorFlashFProc extends Elementsjoes_superheroes_mod.ModElement {

	public MCreatorFlashFProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 274);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" entry only prints to standard error, and the method returns before
		// any trigger or effect.
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorFlashFProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both triggers run on every call, so each one fires every tick the piece is worn by a
		// server player.
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			MCreatorFlashAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// With a duration of 1 tick and amplifier 7 (shown as level VIII), the effect ends unless
		// it is reapplied on the next tick.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 7));
	}
	
}

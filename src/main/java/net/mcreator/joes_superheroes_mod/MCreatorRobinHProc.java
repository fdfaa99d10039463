/*
 * Fires the same two advancement triggers as the other Robin procedures for a server-side player,
 * then gives any living entity three effects.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorRobinHProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorRobinHProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 306);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" entry is only logged to standard error; nothing is triggered or
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRobinHProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The triggers fire only for EntityPlayerMP, while the effects below reach any living
		// entity.
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			MCreatorRobinAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 1));
		// The first two effects last 1 tick at amplifier 1 (level II); this one lasts 9 ticks at
		// the same level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 9, 1));
	}
}

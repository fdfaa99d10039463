/*
 * Fires an advancement trigger for a server-side player, then gives any living entity water
 * breathing at amplifier 2 (level III) for one tick and night vision at amplifier 1 for ten ticks.
 * Both depend on a caller rerunning this to stay active.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorRRHProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorRRHProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 559);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent or null "entity" entry logs to stderr and skips everything below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRRHProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 2));
		// Night vision gets 10 ticks rather than 1, so it outlasts a single missed call.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 10, 1));
	}
}

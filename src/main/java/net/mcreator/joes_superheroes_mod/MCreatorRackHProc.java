/*
 * Fires an advancement trigger for a server-side player, then gives any living entity three
 * effects. These are fire resistance at amplifier 2 (level III) and water breathing at amplifier 1
 * (level II), each for one tick, and night vision at amplifier 1 for ten ticks. All of them lapse
 * unless a caller reruns this.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorRackHProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorRackHProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 612);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent or null "entity" entry logs to stderr and skips everything below. A value that
		// is not an Entity fails the cast with ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRackHProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 1));
		// Night vision gets 10 ticks rather than 1, so it outlasts a single missed call.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 10, 1));
	}
}

/*
 * Gives a living entity fire resistance at amplifier 2 (level III) for one tick, after firing an
 * advancement trigger for a server-side player. Because the duration is one tick, the effect lasts
 * only while a caller reruns this each tick.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorRFHProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorRFHProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 455);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent or null "entity" entry logs to stderr and skips both the trigger and the
		// effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRFHProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 2));
	}
}

/*
 * Called from the Jessie Quick helmet's armor tick. With a non-null "entity", it fires the
 * first-suit trigger for a server-side player and gives a living entity one effect for 1 tick at
 * amplifier 2 (level III), kept only while the helmet reapplies it each tick.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorKFHProc extends Elementsjoes_superheroes_mod.ModElement {

	public MCreatorKFHProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 654);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null entity logs to stderr and returns with nothing applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorKFHProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 2));
	}
}

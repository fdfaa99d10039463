/*
 * Fires the MCreatorFirstsuitachievement trigger for a server-side player and gives any living
 * entity a brief level III effect from MobEffects.field_76426_n.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorSavHProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorSavHProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 672);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without a non-null "entity" value the procedure logs to standard error and returns
		// before any trigger or effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSavHProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Amplifier 2 is level III, held for 1 tick, so the effect stays only while the procedure
		// keeps being called.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 2));
	}
}

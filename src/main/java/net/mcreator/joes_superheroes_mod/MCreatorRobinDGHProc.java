/*
 * Uses the same dependency check and MCreatorFirstsuitachievement trigger as the other procedures,
 * then puts two effects on a living entity. The first lasts 1 tick and the second 9 ticks, both at
 * amplifier 1. The 9-tick duration keeps the second effect running a few ticks after calls stop,
 * while the first ends at once.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorRobinDGHProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorRobinDGHProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 579);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRobinDGHProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 9, 1));
	}
}

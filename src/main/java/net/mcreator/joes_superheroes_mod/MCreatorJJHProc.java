/*
 * Called each tick the JJ helmet is worn. It gives a living wearer the field_76426_n and
 * field_76427_o effects, both at amplifier 1 (level II) for one tick, so they drop off once the
 * helmet is removed. It also hands server-side players to the first-suit advancement trigger.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorJJHProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorJJHProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 473);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJJHProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reached on every tick the helmet is worn, not just the first.
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 1));
	}
}

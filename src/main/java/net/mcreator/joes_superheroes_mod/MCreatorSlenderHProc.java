/*
 * Runs on the Slender helmet's armor tick. It fires MCreatorFirstsuitachievement.trigger for a
 * server-side player, then gives a living wearer three potion effects, all at amplifier 1, which
 * is level 2.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorSlenderHProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorSlenderHProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 622);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSlenderHProc!");
			return;
		}
		// The cast throws ClassCastException if the "entity" value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayerMP)) {
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 1));
		}
		// Unlike the two 1-tick effects, this one lasts 10 ticks, so it stays about half a second
		// after the helmet stops renewing it.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 10, 1));
		}
	}
}

/*
 * Applies a one-tick PotionEffect of MobEffects.field_76424_c, amplifier 1, through func_70690_d
 * to a living entity given under the key "entity", after firing MCreatorFirstsuitachievement's
 * trigger when that entity is an EntityPlayerMP. With no such entry it only logs the failure to
 * standard error.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorRiddlerFProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorRiddlerFProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 644);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRiddlerFProc!");
			return;
		}
		// The value is cast to Entity without a check, so a non-Entity value throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayerMP))
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1));
	}
}

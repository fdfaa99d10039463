/*
 * Runs one suit procedure on the entity stored under "entity"; a missing or null entry prints an
 * error to standard error and stops. A server player gets MCreatorFirstsuitachievement's trigger
 * fired, and a living entity gets func_70690_d with MobEffects.field_76420_g for one tick at
 * amplifier 1.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorRiddlerBProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorRiddlerBProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 642);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRiddlerBProc!");
			return;
		}
		// An EntityPlayerMP is also an EntityLivingBase, so a player passes both checks below.
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayerMP))
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 1));
	}
}

/*
 * Checks for an entity under "entity", logging to standard error and returning if it is absent or
 * null; otherwise fires MCreatorFirstsuitachievement's trigger for an EntityPlayerMP and calls
 * func_70690_d on any EntityLivingBase with a PotionEffect of MobEffects.field_76427_o, duration 1
 * tick, amplifier 1.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorRiddlerHProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorRiddlerHProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 641);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRiddlerHProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The trigger is fired on every call, not just the first, since nothing here records that
		// it already ran.
		if ((entity instanceof EntityPlayerMP))
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 1));
	}
}

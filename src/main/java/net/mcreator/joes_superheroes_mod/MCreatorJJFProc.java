/*
 * Runs each tick the JJ boots are worn. It gives a living wearer the field_76424_c effect at
 * amplifier 2 (level III) for one tick, so the effect lapses as soon as the boots come off. It
 * also passes server-side players to the first-suit advancement trigger.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorJJFProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorJJFProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 476);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is logged and skipped, so no effect is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJJFProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 2));
	}
}

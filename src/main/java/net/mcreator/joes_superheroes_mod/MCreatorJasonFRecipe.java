/*
 * Runs each tick the Jason boots are worn. A living wearer gets the field_76424_c effect at
 * amplifier 1 (level II) for one tick, so it ends once the boots come off. A server-side player is
 * also passed to the first-suit advancement trigger.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorJasonFRecipe extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorJasonFRecipe(Elementsjoes_superheroes_mod instance) {
		super(instance, 634);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Logs and returns early if no entity is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJasonFRecipe!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1));
	}
}

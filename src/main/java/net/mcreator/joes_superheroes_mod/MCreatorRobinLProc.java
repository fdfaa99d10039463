/*
 * Fires two advancement triggers for a server-side player and gives any living entity a 1-tick,
 * level II effect from MobEffects.field_76430_j.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorRobinLProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorRobinLProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 308);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Returns early, logging to standard error, when the map has no non-null "entity" value.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRobinLProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			MCreatorRobinAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Amplifier 1 means level II; with a 1-tick duration it must be reapplied each tick to
		// stay active.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 1));
	}
}

/*
 * Fires the MCreatorFirstsuitachievement and MCreatorRobinAchievement triggers for a server-side
 * player and gives any living entity a brief effect from MobEffects.field_76424_c.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorRobinFProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorRobinFProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 309);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an "entity" entry the procedure logs to standard error and applies nothing; a
		// value that is not an Entity would instead fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRobinFProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			MCreatorRobinAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Duration 1 tick, amplifier 1 (level II), so the effect lapses unless the procedure is
		// called again on the next tick.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1));
	}
}

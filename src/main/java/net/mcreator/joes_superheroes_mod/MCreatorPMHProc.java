/*
 * Grants a server-side player the first-suit and PMAchievement advancement triggers, then gives
 * any living entity the effect in MobEffects.field_76426_n for 1 tick at amplifier 2 (level 3).
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorPMHProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorPMHProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 350);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// When "entity" is absent or null, the procedure prints an error and returns before any
		// trigger.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPMHProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// On the client the entity is never EntityPlayerMP, so both triggers are skipped there and
		// only the effect applies.
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			MCreatorPMAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 2));
	}
}

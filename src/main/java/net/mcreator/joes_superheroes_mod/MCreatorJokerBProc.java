/*
 * Called from the Joker chest piece's armor tick. After checking the "entity" dependency, it fires
 * the first-suit and Joker advancement triggers for a server-side player and gives a living entity
 * two effects at amplifier 1 (level II). Each effect lasts 1 tick, so it holds only while the
 * chest piece keeps reapplying it.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorJokerBProc extends Elementsjoes_superheroes_mod.ModElement {

	public MCreatorJokerBProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 341);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity only logs to stderr and returns, so nothing is triggered or
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJokerBProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A client-side player is not an EntityPlayerMP, so only the server-side player reaches
		// the triggers.
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			MCreatorJokerAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 1));
	}
}

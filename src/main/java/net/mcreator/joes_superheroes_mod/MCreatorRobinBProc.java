/*
 * Applies the chest piece's effects. For a server player it fires two advancement triggers, then
 * gives any living entity two potion effects, one for 1 tick and one for 2 ticks, both at
 * amplifier 1 (level II). Such short durations only hold because the armor tick calls this again
 * every tick.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorRobinBProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorRobinBProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 307);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity prints one error line and skips every trigger and effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRobinBProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			MCreatorRobinAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2, 1));
	}
}

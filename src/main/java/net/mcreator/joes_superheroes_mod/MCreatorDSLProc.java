/*
 * Runs from the Darkseid leg piece's armor tick. It fires the first-suit advancement trigger for a
 * server-side player, then gives a living wearer MobEffects.field_76430_j for 1 tick at amplifier
 * 3 (level 4). The effect is added again each tick while worn.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorDSLProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorDSLProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 512);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or missing entity prints a message and returns before anything is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDSLProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 3));
	}
}

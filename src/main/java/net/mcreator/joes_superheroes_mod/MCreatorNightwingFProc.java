/*
 * Applies the boots effect on each call. A server-side player fires the first-suit advancement
 * trigger, then any living entity gets the effect in MobEffects.field_76424_c for 1 tick at
 * amplifier 2 (level 3).
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorNightwingFProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorNightwingFProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 522);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without a non-null "entity" entry, the procedure only logs and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNightwingFProc!");
			return;
		}
		// A value that is not an Entity would throw ClassCastException here; the armor tick
		// handlers pass an EntityPlayer.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 2));
	}
}

/*
 * Runs each tick the Jason leggings are worn. It gives a living wearer field_76430_j at amplifier
 * 2 (level III) for one tick, so the effect ends once they come off. It also triggers the
 * first-suit advancement for server-side players.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorJasonLProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorJasonLProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 633);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJasonLProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only server-side players reach the trigger; other living entities skip it.
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 2));
	}
}

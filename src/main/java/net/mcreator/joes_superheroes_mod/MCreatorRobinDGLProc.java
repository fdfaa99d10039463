/*
 * Checks for the "entity" dependency and fires the MCreatorFirstsuitachievement trigger for a
 * server player. It then gives a living entity one potion effect for 1 tick at amplifier 2, which
 * lasts only while this is called every tick.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorRobinDGLProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorRobinDGLProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 581);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without the entity key, only an error line is printed and nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRobinDGLProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 2));
	}
}

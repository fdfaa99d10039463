/*
 * Fires the first-suit advancement trigger for an EntityPlayerMP and gives any living entity two
 * one-tick status effects. If the caller's map has no "entity" entry, the procedure logs to stderr
 * and returns before doing anything.
 */
package net.mcreator.joes_superheroes_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorWWHProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorWWHProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 532);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWWHProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayerMP)) {
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// Both effects last one tick, at amplifiers 2 and 3 (levels 3 and 4). They therefore only
		// persist if this procedure runs again on every tick.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 2));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 3));
		}
	}
}

/*
 * Runs from the chest piece's armor tick. It fires the first-suit advancement trigger for a
 * server-side player and gives a living wearer two one-tick effects, which are added again on each
 * later tick while the piece is worn.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorDDBProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorDDBProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 427);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entry makes get return null, so nothing is applied. A non-Entity value would
		// make the cast below throw ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDDBProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 4));
	}
}

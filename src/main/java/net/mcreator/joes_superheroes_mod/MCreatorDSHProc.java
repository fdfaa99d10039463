/*
 * Runs from the Darkseid helmet's armor tick. It fires the first-suit advancement trigger for a
 * server-side player, then gives a living wearer two one-tick effects, added again each tick while
 * worn.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorDSHProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorDSHProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 510);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDSHProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a server-side player matches, so on the client the trigger is skipped while the
		// effects still apply.
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 2));
	}
}

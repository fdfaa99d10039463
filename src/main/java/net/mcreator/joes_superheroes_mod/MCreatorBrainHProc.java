/*
 * Runs on each Brainiac helmet tick. For a server-side player it fires the first-suit advancement
 * trigger, then it gives any living wearer field_76426_n at amplifier 5 (level 6) and
 * field_76427_o at amplifier 3 (level 4). Each effect lasts a single tick, so both depend on the
 * procedure being called every tick.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorBrainHProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorBrainHProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 497);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBrainHProc!");
			return;
		}
		// The null check has already passed, so the cast is the one step left that can fail.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 3));
	}
}

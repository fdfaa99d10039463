package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Darkseid chest procedure. It has the same shape as the DD chest one, with higher amplifiers.
 */
@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorDSBProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorDSBProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 511);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDSBProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The DD suit fires this same MCreatorFirstsuitachievement trigger, so either suit hits
		// it.
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Amplifier 11 is level 12, and 13 below is level 14. The last effect uses amplifier 2, which
		// is level 3. The others last 1 tick. Regeneration lasts 12 ticks: it heals only at a multiple
		// of 12 left.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 11));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 13));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 12, 2));
	}
}

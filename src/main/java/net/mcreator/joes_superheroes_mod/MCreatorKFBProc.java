package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorKFBProc extends Elementsjoes_superheroes_mod.ModElement {

	public MCreatorKFBProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 655);
	}

	/**
	 * Needs "entity". A missing or null entry logs and returns, and a non-Entity value fails the
	 * cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorKFBProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only server-side players trigger the advancement.
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Each effect but regeneration lasts 1 tick at amplifier 2 (level III) and holds only while the
		// chest piece reapplies it. Regeneration lasts 12 ticks: it heals only at a multiple of 12
		// left.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 12, 2));
	}
}

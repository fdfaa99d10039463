package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorJasonBProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorJasonBProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 632);
	}

	/**
	 * Runs each tick while the Jason chestplate is worn. Effects at amplifiers 7, 6 and 2 give levels
	 * VIII, VII and III, and they last only while the piece is worn. They last 1 tick,
	 * but regeneration lasts 12: it heals only at a multiple of 12 left.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity only logs and returns, with no effect and no advancement.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJasonBProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 7));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 6));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 12, 2));
	}
}

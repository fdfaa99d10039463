package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorJJBProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorJJBProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 474);
	}

	/**
	 * Runs once per tick while the JJ chestplate is worn. Each effect but regeneration lasts one tick, so
	 * it ends when the piece comes off. Amplifiers are zero-based, so 5 gives level VI. Regeneration
	 * lasts 25 ticks: it heals only at a multiple of 25 left.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity only logs and returns. A value that is not an Entity fails the cast
		// below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJJBProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only server-side players reach the advancement trigger, and it fires on every call.
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 25, 1));
	}
}

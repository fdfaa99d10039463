package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Armour-tick procedure that grants the first-suit advancement and renews three strong effects
 * each tick.
 */
@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorSavBProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorSavBProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 673);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key is logged to stderr and the call does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSavBProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Amplifiers 5, 5 and 4 mean levels VI, VI and V, renewed while worn.
		// The first two last 1 tick. Regeneration lasts 3 ticks: it heals only at a multiple of 3 left.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 3, 4));
	}
}

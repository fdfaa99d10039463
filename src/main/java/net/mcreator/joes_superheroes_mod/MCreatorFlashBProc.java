package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorFlashBProc extends Elementsjoes_superheroes_mod.ModElement {

	public MCreatorFlashBProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 272);
	}

	/**
	 * The value under "entity" must be an Entity, or the cast below throws.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity is missing, the method prints an error and applies nothing.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorFlashBProc!");
			return;
		}
			Entity entity = (Entity) dependencies.get("entity");
		// Advancement triggers fire only for server-side players. Other living entities still get
		// the effects.
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			MCreatorFlashAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Each effect but regeneration lasts 1 tick and ends unless this runs again the next tick.
		// Amplifiers 2, 2 and 3 show as levels III, III and IV. Regeneration lasts 6 ticks: it heals
		// only at a multiple of 6 left.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 6, 3));
	}
	
}

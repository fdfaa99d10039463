package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorDraxBProc extends Elementsjoes_superheroes_mod.ModElement {

	public MCreatorDraxBProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 378);
	}

	/**
	 * Called from the Drax chest piece on every tick it is worn.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity is missing, the method prints an error and returns before any trigger or
		// effect.
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorDraxBProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Advancement triggers fire only for server-side players.
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			MCreatorDraxAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Duration is 1 tick but for regeneration, so each effect lapses unless it is reapplied the
		// next tick. Amplifiers 4, 5 and 3 show as levels V, VI and IV. Regeneration lasts 6 ticks: it
		// heals only at a multiple of 6 left.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 6, 3));
	}

}

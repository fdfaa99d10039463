package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorCMBProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorCMBProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 406);
	}

	/**
	 * A null entry logs and returns. A value that is not an Entity would fail the cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCMBProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EntityPlayerMP exists only on the server, so this trigger fires there alone.
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		// Three effects with amplifiers 8, 4 and 8, which are levels 9, 5 and 9. Two last one tick and
		// lapse one tick after the caller stops. Regeneration lasts 3 ticks: it heals only at a
		// multiple of 3 left.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 8));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 3, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 8));
	}
}

package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorQSBProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorQSBProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 388);
	}

	/**
	 * Needs an "entity" entry. If it is absent or null, this logs to stderr and does nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorQSBProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both advancement triggers fire only for server-side players.
		if (((entity) instanceof EntityPlayerMP))
			MCreatorFirstsuitachievement.trigger.triggerAdvancement(((EntityPlayerMP) (entity)));
		if (((entity) instanceof EntityPlayerMP))
			MCreatorQuicksilver.trigger.triggerAdvancement(((EntityPlayerMP) (entity)));
		// Each effect but regeneration lasts 1 tick at amplifiers 2, 1 and 3 (levels 3, 2 and 4), so it
		// lapses unless the procedure runs again next tick. Regeneration lasts 6 ticks: it heals only
		// at a multiple of 6 left.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 2));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 1));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 6, 3));
	}
}

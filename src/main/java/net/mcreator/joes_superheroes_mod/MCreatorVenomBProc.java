package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Chest procedure for the Venom suit, run on every tick the chest piece is worn.
 */
@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorVenomBProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorVenomBProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 397);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged and the procedure does nothing. A value that is not an Entity
		// would throw on the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVenomBProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only server-side players can be granted advancements.
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			MCreatorVenomAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Each effect but regeneration lasts one tick and is renewed every tick, so it ends almost as
		// soon as the piece comes off. Amplifier 5 means level VI. Regeneration lasts 12 ticks: it
		// heals only at a multiple of 12 left.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 5));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 4));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 12, 2));
	}
}

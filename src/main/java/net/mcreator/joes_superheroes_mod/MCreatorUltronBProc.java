package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Chest procedure for the Ultron armor, run on every tick the chest piece is worn.
 */
@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorUltronBProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorUltronBProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 383);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged and the procedure does nothing. A value that is not an Entity
		// would throw on the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUltronBProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only server-side players can be granted advancements.
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			MCreatorUltronAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Each effect but regeneration lasts one tick and is renewed every tick, so it ends almost as
		// soon as the piece comes off. Amplifier 6 means level VII. Regeneration lasts 6 ticks: it
		// heals only at a multiple of 6 left.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 6));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 8));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 6, 3));
	}
}

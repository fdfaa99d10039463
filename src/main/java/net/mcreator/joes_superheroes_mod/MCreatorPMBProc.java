/*
 * Applies the chest-slot bonuses of this set on each call, reading only the "entity" key. The
 * advancement checks come before the effects, and a living entity that is not a server player
 * still gets all three effects.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Server-side players get two advancements, the first-suit one first. Any living entity gets three
 * effects: two last 1 tick, and regeneration 12: it heals only at a multiple of 12 left.
 */
@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorPMBProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorPMBProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 351);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without a non-null "entity" entry, nothing runs except the stderr message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPMBProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Both triggers are separate checks on the same type, so for a given entity both fire or
		// neither does.
		if (entity instanceof EntityPlayerMP)
			MCreatorPMAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 12, 2));
	}
}

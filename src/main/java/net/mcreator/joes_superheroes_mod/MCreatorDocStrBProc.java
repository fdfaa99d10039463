/*
 * Takes an entity from the map and offers a server player the first-suit advancement. Every living
 * entity, players included, then gets three effects, the first two at amplifier 3 and the third at
 * amplifier 2.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Doctor Strange chest piece procedure, run every tick the piece is worn.
 */
@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorDocStrBProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorDocStrBProc(Elementsjoes_superheroes_mod instance) {
		// Sort id 23 falls between the helmet (22) and leggings (24) procedures, so the Doctor
		// Strange pieces sort helmet, chest, leggings, boots.
		super(instance, 23);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only the entity key is read; a missing or null value logs and stops before any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDocStrBProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only server-side players reach the advancement trigger.
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Each effect lasts 1 tick and is renewed by the next armor tick, but regeneration lasts 12:
		// it heals only at a multiple of 12 left.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 12, 2));
	}
}

/*
 * Takes an entity from the map, offers a server player the first-suit advancement, then gives any
 * living entity two effects, both at amplifier 2.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Doctor Strange helmet procedure, run every tick the piece is worn.
 */
@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorDocStrHProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorDocStrHProc(Elementsjoes_superheroes_mod instance) {
		// Sort id 22 is the lowest of the four Doctor Strange procedures, so this one sorts first
		// among them.
		super(instance, 22);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only entity is read; when it is missing the call logs and returns before either effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDocStrHProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only server-side players reach the advancement trigger.
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Each effect lasts 1 tick and is renewed by the next armor tick.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 2));
	}
}

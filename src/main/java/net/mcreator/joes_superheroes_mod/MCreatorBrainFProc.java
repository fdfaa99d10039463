/*
 * Runs each tick the Brainiac boots are worn. It gives any living wearer field_76424_c at
 * amplifier 1 (level 2) for one tick, so the effect lapses about a tick after the boots come off.
 * For a server-side player it first fires the first-suit advancement trigger.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorBrainFProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorBrainFProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 500);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBrainFProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EntityPlayerMP exists only on the server, so a client-side call skips the advancement.
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1));
	}
}

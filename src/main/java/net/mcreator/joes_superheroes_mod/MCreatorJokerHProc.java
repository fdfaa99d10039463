/*
 * Called from the Joker helmet's armor tick. With a non-null "entity", it fires the first-suit and
 * Joker advancement triggers for a server-side player and gives a living entity two effects, each
 * 1 tick long at amplifier 1 (level II). They persist only while the helmet keeps reapplying them
 * every tick.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorJokerHProc extends Elementsjoes_superheroes_mod.ModElement {

	public MCreatorJokerHProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 340);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJokerHProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test fails for a client-side player, so the triggers run only for the
		// server-side player.
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			MCreatorJokerAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Duration 1 tick and amplifier 1, the same as the other Joker pieces give.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 1));
	}
}

/*
 * Applies the leg piece's effect on each call. A server-side player fires the first-suit
 * advancement trigger, then any living entity gets the effect in MobEffects.field_76430_j for 1
 * tick at amplifier 3 (level 4).
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorNightwingLProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorNightwingLProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 521);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If "entity" is missing or null, the procedure logs to stderr and does nothing else.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNightwingLProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The player check and the living-entity check are independent: a server player gets both,
		// while a client-side player gets only the effect.
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 3));
	}
}

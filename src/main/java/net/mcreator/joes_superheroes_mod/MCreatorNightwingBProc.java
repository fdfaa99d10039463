/*
 * Applies the chest piece's effects on each call. A server-side player first fires the first-suit
 * advancement trigger. Then any living entity gets two one-tick effects, field_76420_g and
 * field_76429_m, both at amplifier 3 (level 4).
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorNightwingBProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorNightwingBProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 520);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry logs to stderr and returns before any trigger or
		// effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNightwingBProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EntityPlayerMP exists only on the server, so client-side calls skip the advancement and
		// only apply the effects below.
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 3));
	}
}

/*
 * Applies suit effects to the entity passed under the "entity" key. A server-side player first
 * fires two advancement triggers, and then any living entity gets a one-tick effect. The
 * Quicksilver leggings call this from their armor tick.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorQSLProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorQSLProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 389);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for an absent key and for a null value, and either case
		// logs and returns. A non-Entity value fails the cast below with ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorQSLProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			MCreatorQuicksilver.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Jump boost at amplifier 1 (level II) lasts 1 tick, so it holds only while the leggings
		// rerun this every tick.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 1));
	}
}

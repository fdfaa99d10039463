/*
 * Runs each time the Brainiac chestplate ticks. For a server-side player it fires the first-suit
 * advancement trigger, then it gives any living wearer two effects at amplifiers 13 and 14, which
 * are levels 14 and 15. Each effect lasts one tick, so it holds only while the tick keeps
 * re-applying it.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorBrainBProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorBrainBProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 498);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is logged to standard error and nothing else runs; a
		// value that is not an Entity would fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBrainBProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 13));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 14));
	}
}

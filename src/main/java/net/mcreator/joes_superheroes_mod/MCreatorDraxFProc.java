/*
 * Applies the effect for the Drax boots on each tick: for a server-side player it fires two
 * advancement triggers, then it gives any living entity a short potion effect.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorDraxFProc extends Elementsjoes_superheroes_mod.ModElement {

	public MCreatorDraxFProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 380);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" entry only prints to standard error, and nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorDraxFProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both triggers run on every call, not once, so they fire every tick the boots are worn by
		// a server player.
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			MCreatorDraxAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// With a duration of 1 tick and amplifier 1 (shown as level II), the effect lasts only
		// while the boots keep reapplying it each tick.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1));
	}

}

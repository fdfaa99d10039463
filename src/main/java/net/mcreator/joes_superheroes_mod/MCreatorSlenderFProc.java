/*
 * Runs every tick the Slender boots are worn. For a server-side player it fires
 * MCreatorFirstsuitachievement.trigger, and for any living entity it applies one potion effect.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorSlenderFProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorSlenderFProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 625);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key or a null value logs to stderr and skips every effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSlenderFProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayerMP)) {
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// A duration of 1 keeps the effect only while each tick renews it, and amplifier 3 means
		// level 4.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 3));
		}
	}
}

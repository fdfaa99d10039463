/*
 * Given a dependency map, reads the entity under "entity" and, if present, fires
 * MCreatorFirstsuitachievement's trigger for an EntityPlayerMP and applies a PotionEffect of
 * MobEffects.field_76430_j lasting 1 tick at amplifier 1 to any EntityLivingBase via func_70690_d.
 * A null or missing entry is reported on standard error and nothing else happens.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorRiddlerLProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorRiddlerLProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 643);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRiddlerLProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayerMP))
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 1));
	}
}

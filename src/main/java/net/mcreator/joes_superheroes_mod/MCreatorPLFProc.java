/*
 * Grants a server-side player the first-suit advancement trigger, then gives any living entity the
 * effect in MobEffects.field_76424_c for 1 tick at amplifier 3 (level 4).
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorPLFProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorPLFProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 485);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or missing "entity" means nothing happens beyond the stderr message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPLFProc!");
			return;
		}
		// Any non-Entity value stored under "entity" would fail this cast with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 3));
	}
}

/*
 * Fires the first-suit advancement trigger for an EntityPlayerMP and gives any living entity one
 * very short status effect. A missing "entity" entry is logged to stderr and ends the call.
 */
package net.mcreator.joes_superheroes_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorWWFProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorWWFProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 535);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWWFProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayerMP)) {
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// The duration is a single tick at amplifier 4 (level 5), so the effect only stays active
		// while this procedure keeps being called every tick.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 4));
		}
	}
}

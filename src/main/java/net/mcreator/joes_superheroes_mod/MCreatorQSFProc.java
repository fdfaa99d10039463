/*
 * Takes the wearer from the "entity" key and grants two advancements if it is a server player. It
 * then applies a brief speed effect to any living entity.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorQSFProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorQSFProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 390);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" entry logs to standard error and skips every effect and advancement.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorQSFProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity) instanceof EntityPlayerMP))
			MCreatorFirstsuitachievement.trigger.triggerAdvancement(((EntityPlayerMP) (entity)));
		if (((entity) instanceof EntityPlayerMP))
			MCreatorQuicksilver.trigger.triggerAdvancement(((EntityPlayerMP) (entity)));
		// Speed lasts 1 tick at amplifier 5 (level 6), so it lapses unless the procedure runs
		// again on the next tick.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 5));
	}
}

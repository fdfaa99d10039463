/*
 * Fires the first-suit advancement trigger for an EntityPlayerMP, gives any living entity a
 * one-tick effect at amplifier 4, and sets a flag on any player's field_71075_bZ. A missing
 * "entity" entry is logged to stderr and aborts the call.
 */
package net.mcreator.joes_superheroes_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorWWLProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorWWLProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 534);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWWLProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayerMP)) {
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 4));
		}
		// Every EntityPlayer, server players included, gets field_71075_bZ.field_75101_c set to
		// true, and nothing in this procedure ever sets it back to false.
		if ((entity instanceof EntityPlayer))
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
	}
}

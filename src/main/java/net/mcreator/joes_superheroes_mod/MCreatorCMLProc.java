/*
 * For a server-side player it fires the first-suit advancement trigger. Any living entity gets
 * field_76430_j at amplifier 3 (level 4) for one tick, and a player also gets field_75101_c set to
 * true on its field_71075_bZ.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorCMLProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorCMLProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 407);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCMLProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 3));
		// Only EntityPlayer carries field_71075_bZ, so other living entities get the effect alone;
		// the flag is written on every call, even when it is already true.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
		}
	}
}

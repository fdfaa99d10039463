/*
 * Called from the Jessie Quick boots' armor tick. With a non-null "entity", it fires the
 * first-suit trigger for a server-side player and gives a living entity one effect for 1 tick at
 * amplifier 5 (level VI), which lapses unless reapplied on the next tick.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorKFFProc extends Elementsjoes_superheroes_mod.ModElement {

	public MCreatorKFFProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 657);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorKFFProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A client-side player is not an EntityPlayerMP, so it skips the trigger.
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 5));
	}
}

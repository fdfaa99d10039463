/*
 * When it finds a living entity under "entity", it gives it field_76424_c at amplifier 2 (level 3)
 * for one tick, so the effect lasts only while calls keep arriving each tick. For a server-side
 * player it first fires the first-suit advancement trigger.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorCMFProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorCMFProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 408);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key is logged, and the call ends before any trigger or effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCMFProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 2));
	}
}

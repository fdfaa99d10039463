/*
 * Runs on each armor tick of the Venom boots. A null entity is logged and ends the call. Otherwise
 * a server-side player fires the first-suit and Venom advancement triggers, and any living entity
 * gets a one-tick field_76424_c effect at amplifier 2 (level III), renewed every tick while worn.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorVenomFProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorVenomFProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 399);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVenomFProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			MCreatorVenomAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// This is the same effect the Ultron boots give at amplifier 1, one level stronger here.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 2));
	}
}

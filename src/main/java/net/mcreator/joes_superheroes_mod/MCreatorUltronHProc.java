/*
 * Runs on each armor tick of the Ultron helmet. After the same null check and the same two
 * advancement triggers, it gives a living wearer three effects. Two of them last one tick and are
 * renewed every tick, so they fade as soon as the helmet comes off.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorUltronHProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorUltronHProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 382);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUltronHProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			MCreatorUltronAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Amplifier 4 means level V; the other two effects use amplifier 1 and 2, so level II and
		// III.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 4));
		// This effect lasts 9 ticks rather than 1, so it stays about half a second after the
		// helmet is removed.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 9, 1));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 2));
	}
}

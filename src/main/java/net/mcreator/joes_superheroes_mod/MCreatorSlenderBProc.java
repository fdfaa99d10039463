package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorSlenderBProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorSlenderBProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 623);
	}

	/**
	 * This is called every tick from the worn chest piece. Only server-side players trigger the
	 * advancement, while any living entity gets the effects.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSlenderBProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayerMP)) {
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// A 1-tick duration lapses at once unless it is renewed, so the effects last only while
		// the piece keeps ticking. Amplifier 7 means level 8.
		// Regeneration lasts 6 ticks: it heals only at a multiple of 6 left.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 7));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 5));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 6, 3));
		}
	}
}

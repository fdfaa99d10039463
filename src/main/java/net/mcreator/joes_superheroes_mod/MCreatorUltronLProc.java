package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Leggings procedure for the Ultron armor, run on every tick the leggings are worn.
 */
@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorUltronLProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorUltronLProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 384);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged and the procedure returns without doing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUltronLProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Advancement triggers fire only for server-side players.
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			MCreatorUltronAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 1, (int) 1));
		// This checks EntityPlayer rather than the server class, so it runs on both sides. The
		// procedure only ever sets this flag to true.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) (entity)).field_71075_bZ.field_75101_c = (true);
	}
}

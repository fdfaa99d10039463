/*
 * Gives the Ultron leggings their per-tick effects and undoes one of them on removal.
 * executeProcedure runs on each armor tick: it fires the advancement triggers, gives a one-tick
 * field_76430_j effect at amplifier 1, and sets field_75101_c on any player. onEquipmentChange,
 * registered on the Forge event bus in init, clears that field and field_75100_b when these
 * leggings leave the legs slot of a player without field_75098_d. The set on each tick and the
 * clear on removal work as a pair.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorUltronLProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorUltronLProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 384);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUltronLProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			MCreatorUltronAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 1));
		// This checks EntityPlayer rather than the server class, so it runs on both sides. The
		// handler below resets this flag when the leggings come off.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) (entity)).field_71075_bZ.field_75101_c = true;
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The instance is registered rather than the class because onEquipmentChange is not
		// static.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Taking the leggings off a survival player takes back the flight they gave.
	 */
	@SubscribeEvent
	public void onEquipmentChange(LivingEquipmentChangeEvent event) {
		// getFrom is the stack that is leaving the slot, so this matches only when these leggings
		// are removed or replaced. Players with field_75098_d set keep their fields as they are.
		if (event.getSlot() == EntityEquipmentSlot.LEGS && event.getFrom().func_77973_b() == MCreatorUlltronArmor.legs
				&& event.getEntityLiving() instanceof EntityPlayer && !((EntityPlayer) event.getEntityLiving()).field_71075_bZ.field_75098_d) {
			EntityPlayer player = (EntityPlayer) event.getEntityLiving();
			player.field_71075_bZ.field_75101_c = false;
			player.field_71075_bZ.field_75100_b = false;
			// This call comes after both fields are cleared, so it sees the new values.
			player.func_71016_p();
		}
	}
}

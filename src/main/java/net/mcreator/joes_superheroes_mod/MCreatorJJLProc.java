/*
 * Runs each tick the JJ leggings are worn and gives a living wearer the field_76430_j effect at
 * amplifier 3 (level IV) for one tick. It also sets the field_75101_c flag on players. At init the
 * element registers itself on the Forge event bus. That lets onEquipmentChange see slot changes
 * and clear that flag and field_75100_b for players whose field_75098_d is false.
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
public class MCreatorJJLProc extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorJJLProc(Elementsjoes_superheroes_mod instance) {
		super(instance, 475);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJJLProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorFirstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 3));
		// Only players get this flag. It is set to true on every call, and the handler below resets
		// it when the leggings come off.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Without this registration the handler never runs, and the flag set on each tick would
		// stay true after the leggings are removed.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Taking the leggings off a survival player takes back the flight they gave.
	 */
	@SubscribeEvent
	public void onEquipmentChange(LivingEquipmentChangeEvent event) {
		// Matches only when the stack leaving the LEGS slot holds the JJ leggings, compared by
		// identity with the holder field, and the wearer is a player with field_75098_d false.
		if (event.getSlot() == EntityEquipmentSlot.LEGS && event.getFrom().func_77973_b() == MCreatorJJSuit.legs
				&& event.getEntityLiving() instanceof EntityPlayer && !((EntityPlayer) event.getEntityLiving()).field_71075_bZ.field_75098_d) {
			EntityPlayer player = (EntityPlayer) event.getEntityLiving();
			player.field_71075_bZ.field_75101_c = false;
			player.field_71075_bZ.field_75100_b = false;
			player.func_71016_p();
		}
	}
}

/* Plain stand-in of Minecraft Forge 1.12.2 for building, testing and running the mod; not Forge itself. */
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted on the server when the stack in one of an entity's equipment slots changes. */
public class LivingEquipmentChangeEvent extends Event {
	private final EntityLivingBase entity;
	private final EntityEquipmentSlot slot;
	private final ItemStack from;

	public LivingEquipmentChangeEvent(EntityLivingBase entity, EntityEquipmentSlot slot, ItemStack from) {
		this.entity = entity;
		this.slot = slot;
		this.from = from;
	}

	public EntityLivingBase getEntityLiving() {
		return entity;
	}

	public EntityEquipmentSlot getSlot() {
		return slot;
	}

	/** The stack the slot held before. */
	public ItemStack getFrom() {
		return from;
	}
}

/*
 * Defines the Jason armor set as four armor items built from one shared material, each placed in
 * MCreatorHorrorTab's tab. Each piece forwards its per-tick hook to a procedure: helmet to
 * MCreatorJasonHProc, chestplate to MCreatorJasonBProc, leggings to MCreatorJasonLProc and boots
 * to MCreatorJasonFRecipe. initElements queues suppliers rather than items, so nothing is built
 * until registration runs. Forge then fills the four holder fields, which registerModels reads on
 * the client.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorJasonArmor extends Elementsjoes_superheroes_mod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as jasonarmorhelmet; the same holds for
	 * the three fields below.
	 */
	@GameRegistry.ObjectHolder("joes_superheroes_mod:jasonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:jasonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:jasonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:jasonarmorboots")
	public static final Item boots = null;
	public MCreatorJasonArmor(Elementsjoes_superheroes_mod instance) {
		super(instance, 626);
	}

	@Override
	public void initElements() {
		// With a durability factor of 35 and per-slot bases of 11, 16, 15 and 13, the helmet gets
		// 385 points of durability, the chestplate 560, the leggings 525 and the boots 455.
		// Protection is listed feet first, so boots give 10, leggings 11, chestplate 12 and helmet
		// 9. Enchantability is 9 and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JASONARMOR", "joes_superheroes_mod:jason", 35, new int[]{10, 11, 12, 9},
				9, null, 2f);
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// Only the helmet calls the inherited onArmorTick first.
						super.onArmorTick(world, entity, itemstack);
						// A fresh map on each tick carries the wearer under the entity key that
						// the procedure checks.
						HashMap $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorJasonHProc.executeProcedure($_dependencies);
					}
				}.func_77655_b("jasonarmorhelmet").setRegistryName("jasonarmorhelmet").func_77637_a(MCreatorHorrorTab.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorJasonBProc.executeProcedure($_dependencies);
					}
				}.func_77655_b("jasonarmorbody").setRegistryName("jasonarmorbody").func_77637_a(MCreatorHorrorTab.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorJasonLProc.executeProcedure($_dependencies);
					}
				}.func_77655_b("jasonarmorlegs").setRegistryName("jasonarmorlegs").func_77637_a(MCreatorHorrorTab.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorJasonFRecipe.executeProcedure($_dependencies);
					}
				}.func_77655_b("jasonarmorboots").setRegistryName("jasonarmorboots").func_77637_a(MCreatorHorrorTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each item gets the inventory variant of the model named like the item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("joes_superheroes_mod:jasonarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("joes_superheroes_mod:jasonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("joes_superheroes_mod:jasonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("joes_superheroes_mod:jasonarmorboots", "inventory"));
	}
}

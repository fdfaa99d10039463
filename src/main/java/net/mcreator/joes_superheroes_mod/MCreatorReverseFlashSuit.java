/*
 * Sets up a four-piece armor set that shares one material and runs a distinct procedure for each
 * piece while it is worn. initElements creates the material and queues one ItemArmor supplier per
 * slot, each placed in MCreatorDcVillianSuits.tab; every registry name matches one of the
 * ObjectHolder fields, which Forge fills after registration. registerModels depends on those
 * fields being filled, binding metadata 0 of each item to its inventory model. Each onArmorTick
 * builds a new map holding the wearer under "entity" and passes it to the matching MCreatorRF
 * procedure.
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
public class MCreatorReverseFlashSuit extends Elementsjoes_superheroes_mod.ModElement {
	/**
	 * Left null by the initializer and set by Forge once reverseflashsuithelmet is registered;
	 * reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("joes_superheroes_mod:reverseflashsuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:reverseflashsuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:reverseflashsuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:reverseflashsuitboots")
	public static final Item boots = null;

	public MCreatorReverseFlashSuit(Elementsjoes_superheroes_mod instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		// Values go to EnumHelper.addArmorMaterial: durability factor 25, damage reduction {5, 8,
		// 9, 6} for feet, legs, chest and head, enchantability 9, no equip sound, toughness 2; the
		// texture prefix is joes_superheroes_mod:rf.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REVERSEFLASHSUIT", "joes_superheroes_mod:rf", 25, new int[]{5, 8, 9, 6}, 9, null, 2F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet alone calls super.onArmorTick first; the chest, legs and feet
				// overrides skip the parent method.
				super.onArmorTick(world, entity, itemstack);
				// A new map is made on each call, so no state carries over between ticks.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRFHProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("reverseflashsuithelmet").setRegistryName("reverseflashsuithelmet").func_77637_a(MCreatorDcVillianSuits.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRFBProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("reverseflashsuitbody").setRegistryName("reverseflashsuitbody").func_77637_a(MCreatorDcVillianSuits.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRFLProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("reverseflashsuitlegs").setRegistryName("reverseflashsuitlegs").func_77637_a(MCreatorDcVillianSuits.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRFFProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("reverseflashsuitboots").setRegistryName("reverseflashsuitboots").func_77637_a(MCreatorDcVillianSuits.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each item keeps metadata 0, so one inventory model per piece is enough.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("joes_superheroes_mod:reverseflashsuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("joes_superheroes_mod:reverseflashsuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("joes_superheroes_mod:reverseflashsuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("joes_superheroes_mod:reverseflashsuitboots", "inventory"));
	}
}

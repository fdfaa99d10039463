/*
 * Defines a four-piece armor set that shares one armor material and places it in the
 * MCreatorDcVillianSuits tab. Each piece runs its own procedure on every armor tick, passing the
 * wearer under "entity". Forge fills the static fields through their object-holder names after the
 * queued suppliers have produced and registered the items. registerModels reads those fields, so
 * it depends on that injection having happened first.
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
public class MCreatorDarkseid extends Elementsjoes_superheroes_mod.ModElement {
	/**
	 * Declared null. Forge writes the registered item here by the annotation's name, and the field
	 * stays null if nothing is registered under it.
	 */
	@GameRegistry.ObjectHolder("joes_superheroes_mod:darkseidhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:darkseidbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:darkseidlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:darkseidboots")
	public static final Item boots = null;
	public MCreatorDarkseid(Elementsjoes_superheroes_mod instance) {
		super(instance, 501);
	}

	@Override
	public void initElements() {
		// The durability factor 35 times the base array {13, 15, 16, 11}, ordered feet, legs,
		// chest, head, gives boots 455, leggings 525, chestplate 560 and helmet 385. The reduction
		// array has the same order, so boots give 9 armor points, leggings 12, chestplate 14 and
		// helmet 8. Enchantability is 9 and toughness is 5.0F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKSEID", "joes_superheroes_mod:darkseid", 35,
				new int[]{9, 12, 14, 8}, 9, null, 5.0F);
		// Each supplier builds its item only when called, and all four capture the same
		// armorMaterial.
		elements.items.add(() -> new ItemCustom(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkseidhelmet")
				.setRegistryName("darkseidhelmet").func_77637_a(MCreatorDcVillianSuits.tab));
		elements.items.add(() -> new ItemCustom1(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkseidbody")
				.setRegistryName("darkseidbody").func_77637_a(MCreatorDcVillianSuits.tab));
		elements.items.add(() -> new ItemCustom2(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("darkseidlegs")
				.setRegistryName("darkseidlegs").func_77637_a(MCreatorDcVillianSuits.tab));
		elements.items.add(() -> new ItemCustom3(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("darkseidboots")
				.setRegistryName("darkseidboots").func_77637_a(MCreatorDcVillianSuits.tab));
	}

	public static class ItemCustom extends ItemArmor {
		public ItemCustom(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
			super(material, renderIndex, slot);
		}

		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			// Only the helmet calls the inherited onArmorTick before its procedure.
			super.onArmorTick(world, entity, itemstack);
			// A fresh map is built every tick. The procedure reads only "entity" and prints to
			// stderr and returns if it is null.
			HashMap $_dependencies = new HashMap();
			$_dependencies.put("entity", entity);
			MCreatorDSHProc.executeProcedure($_dependencies);
		}
	}

	/**
	 * Chest piece. Each tick it hands the wearer to MCreatorDSBProc.
	 */
	public static class ItemCustom1 extends ItemArmor {
		public ItemCustom1(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
			super(material, renderIndex, slot);
		}

		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			HashMap $_dependencies = new HashMap();
			$_dependencies.put("entity", entity);
			MCreatorDSBProc.executeProcedure($_dependencies);
		}
	}

	/**
	 * Leg piece. Each tick it hands the wearer to MCreatorDSLProc.
	 */
	public static class ItemCustom2 extends ItemArmor {
		public ItemCustom2(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
			super(material, renderIndex, slot);
		}

		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			HashMap $_dependencies = new HashMap();
			$_dependencies.put("entity", entity);
			MCreatorDSLProc.executeProcedure($_dependencies);
		}
	}

	/**
	 * Boot piece. Each tick it hands the wearer to MCreatorDSFProc.
	 */
	public static class ItemCustom3 extends ItemArmor {
		public ItemCustom3(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
			super(material, renderIndex, slot);
		}

		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			HashMap $_dependencies = new HashMap();
			$_dependencies.put("entity", entity);
			MCreatorDSFProc.executeProcedure($_dependencies);
		}
	}

	/**
	 * Client only. Metadata 0 of each item is mapped to the "inventory" variant of the model named
	 * like its registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("joes_superheroes_mod:darkseidhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("joes_superheroes_mod:darkseidbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("joes_superheroes_mod:darkseidlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("joes_superheroes_mod:darkseidboots", "inventory"));
	}
}

/*
 * Defines a four-piece armor set that shares one armor material and runs a different procedure for
 * each slot while a piece is worn. initElements builds the material and queues one supplier per
 * slot. Forge then fills the four static fields through their object-holder names once items with
 * those registry names exist. registerModels reads those fields, so it needs that injection to
 * have happened first. The four item classes differ only in which procedure their onArmorTick
 * calls, handing it the wearing player under the key "entity".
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
public class MCreatorDDArmor extends Elementsjoes_superheroes_mod.ModElement {
	/**
	 * Declared null. Forge writes the registered item here by the annotation's name, and the field
	 * stays null if no item has that name.
	 */
	@GameRegistry.ObjectHolder("joes_superheroes_mod:ddarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:ddarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:ddarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:ddarmorboots")
	public static final Item boots = null;
	public MCreatorDDArmor(Elementsjoes_superheroes_mod instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		// The durability factor 25 is multiplied per slot by the base array {13, 15, 16, 11},
		// which is ordered feet, legs, chest, head. That gives boots 325, leggings 375, chestplate
		// 400 and helmet 275. The reduction array uses the same order, so boots give 8 armor
		// points, leggings 9, chestplate 10 and helmet 7. Enchantability is 9 and toughness is
		// 1.5F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DDARMOR", "joes_superheroes_mod:dd", 25,
				new int[]{8, 9, 10, 7}, 9, null, 1.5F);
		// Each supplier builds its item only when it is called, and all four capture the same
		// armorMaterial.
		elements.items.add(() -> new ItemCustom(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ddarmorhelmet")
				.setRegistryName("ddarmorhelmet").func_77637_a(MCreatorMarvelHeroSuits.tab));
		// Each slot gets its own item class so that each slot's tick runs its own procedure. All
		// four use render index 0.
		elements.items.add(() -> new ItemCustom1(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ddarmorbody")
				.setRegistryName("ddarmorbody").func_77637_a(MCreatorMarvelHeroSuits.tab));
		elements.items.add(() -> new ItemCustom2(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ddarmorlegs")
				.setRegistryName("ddarmorlegs").func_77637_a(MCreatorMarvelHeroSuits.tab));
		elements.items.add(() -> new ItemCustom3(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ddarmorboots")
				.setRegistryName("ddarmorboots").func_77637_a(MCreatorMarvelHeroSuits.tab));
	}

	public static class ItemCustom extends ItemArmor {
		public ItemCustom(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
			super(material, renderIndex, slot);
		}

		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			// Only the helmet class calls the inherited onArmorTick before its procedure; the
			// other three classes do not.
			super.onArmorTick(world, entity, itemstack);
			// A fresh map is built on every armor tick. The procedure reads only "entity", and it
			// prints to stderr and returns if that entry is null.
			HashMap $_dependencies = new HashMap();
			$_dependencies.put("entity", entity);
			MCreatorDDHProc.executeProcedure($_dependencies);
		}
	}

	/**
	 * Chest piece. Each tick it hands the wearer to MCreatorDDBProc.
	 */
	public static class ItemCustom1 extends ItemArmor {
		public ItemCustom1(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
			super(material, renderIndex, slot);
		}

		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			HashMap $_dependencies = new HashMap();
			$_dependencies.put("entity", entity);
			MCreatorDDBProc.executeProcedure($_dependencies);
		}
	}

	/**
	 * Leg piece. Each tick it hands the wearer to MCreatorDDLProc.
	 */
	public static class ItemCustom2 extends ItemArmor {
		public ItemCustom2(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
			super(material, renderIndex, slot);
		}

		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			HashMap $_dependencies = new HashMap();
			$_dependencies.put("entity", entity);
			MCreatorDDLProc.executeProcedure($_dependencies);
		}
	}

	/**
	 * Boot piece. Each tick it hands the wearer to MCreatorDDFProc.
	 */
	public static class ItemCustom3 extends ItemArmor {
		public ItemCustom3(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
			super(material, renderIndex, slot);
		}

		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			HashMap $_dependencies = new HashMap();
			$_dependencies.put("entity", entity);
			MCreatorDDFProc.executeProcedure($_dependencies);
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
				new ModelResourceLocation("joes_superheroes_mod:ddarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("joes_superheroes_mod:ddarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("joes_superheroes_mod:ddarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("joes_superheroes_mod:ddarmorboots", "inventory"));
	}
}

/*
 * Defines the Joker four-piece armor set on one shared material. initElements creates the material
 * once and queues one supplier per slot, and each item's armor tick passes the wearer, under
 * "entity", to that slot's procedure: helmet to MCreatorJokerHProc, chest to MCreatorJokerBProc,
 * legs to MCreatorJokerLProc and boots to MCreatorJokerFProc. Forge fills the four holder fields
 * from the registry names, and registerModels uses them on the client to bind inventory models.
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
public class MCreatorJokerSuit extends Elementsjoes_superheroes_mod.ModElement {
	/**
	 * The path must equal the helmet's registry name, or this field stays null for registerModels.
	 */
	@GameRegistry.ObjectHolder("joes_superheroes_mod:jokersuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:jokersuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:jokersuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:jokersuitboots")
	public static final Item boots = null;

	public MCreatorJokerSuit(Elementsjoes_superheroes_mod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Durability factor 30 times the per-slot bases 11/16/15/13 gives 330 helmet, 480 chest,
		// 450 legs and 390 boots. The array runs feet, legs, chest, head, so boots give 4, legs 9,
		// chest 6 and helmet 4. Enchantability is 9 and toughness is 1. The textures looked for
		// are "joker_layer_1" and "joker_layer_2" in this mod's domain.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JOKERSUIT", "joes_superheroes_mod:joker", 30, new int[]{4, 9, 6, 4}, 9, null, 1f);

		// Construction waits until the supplier is called, but the material above is created at
		// once and shared by all four suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A fresh map per tick carries only the wearer; "entity" is the key each Joker
				// procedure checks for null before acting.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorJokerHProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("jokersuithelmet").setRegistryName("jokersuithelmet").func_77637_a(MCreatorDcVillianSuits.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorJokerBProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("jokersuitbody").setRegistryName("jokersuitbody").func_77637_a(MCreatorDcVillianSuits.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorJokerLProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("jokersuitlegs").setRegistryName("jokersuitlegs").func_77637_a(MCreatorDcVillianSuits.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorJokerFProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("jokersuitboots").setRegistryName("jokersuitboots").func_77637_a(MCreatorDcVillianSuits.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece's metadata 0 is bound to the inventory variant of the model that shares its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("joes_superheroes_mod:jokersuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("joes_superheroes_mod:jokersuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("joes_superheroes_mod:jokersuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("joes_superheroes_mod:jokersuitboots", "inventory"));
	}
}

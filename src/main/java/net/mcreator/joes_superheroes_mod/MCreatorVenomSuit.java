/*
 * Builds the four-piece Venom armor set on one shared material. Each slot's item runs a matching
 * Venom procedure from onArmorTick, passing the wearer in a map under "entity". The static holders
 * are injected by registry name, and the client-only registerModels maps each to its inventory
 * model after injection. The layout mirrors the Ultron set, with weaker numbers and different
 * procedures.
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
public class MCreatorVenomSuit extends Elementsjoes_superheroes_mod.ModElement {
	/**
	 * Declared null; the registry injects the item with this name, so reading it before item
	 * registration gives null.
	 */
	@GameRegistry.ObjectHolder("joes_superheroes_mod:venomsuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:venomsuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:venomsuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:venomsuitboots")
	public static final Item boots = null;
	public MCreatorVenomSuit(Elementsjoes_superheroes_mod instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		// Damage reduction in feet, legs, chest, head order: boots 7, leggings 10, chest 11,
		// helmet 8. With the durability multiplier 25 a helmet gets 11 × 25 = 275 uses and a
		// chestplate 16 × 25 = 400. Toughness is 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VENOMSUIT", "joes_superheroes_mod:venom", 25,
				new int[]{7, 10, 11, 8}, 9, null, 2f);
		// Only the helmet runs super.onArmorTick before its procedure; the body, legs and boots
		// call only their procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// The procedure reads only the "entity" key; if it finds null there, it logs and
				// applies nothing.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorVenomHProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("venomsuithelmet").setRegistryName("venomsuithelmet").func_77637_a(MCreatorMarvelVillianSuits.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorVenomBProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("venomsuitbody").setRegistryName("venomsuitbody").func_77637_a(MCreatorMarvelVillianSuits.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorVenomLProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("venomsuitlegs").setRegistryName("venomsuitlegs").func_77637_a(MCreatorMarvelVillianSuits.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorVenomFProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("venomsuitboots").setRegistryName("venomsuitboots").func_77637_a(MCreatorMarvelVillianSuits.tab));
	}

	/**
	 * ModelLoader is client-only, and the annotation drops this method on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and each model name matches the item's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("joes_superheroes_mod:venomsuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("joes_superheroes_mod:venomsuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("joes_superheroes_mod:venomsuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("joes_superheroes_mod:venomsuitboots", "inventory"));
	}
}

/*
 * Defines a four-piece armor set on one shared material and ties each piece to its own per-tick
 * procedure. initElements builds the material and queues one supplier per slot into
 * elements.items. Each supplier creates an ItemArmor whose onArmorTick puts the wearing player
 * into a map under "entity" and passes it to that slot's procedure. Forge's ObjectHolder injection
 * later fills the four static fields with the registered items, and registerModels reads them on
 * the client to bind each item to its inventory model.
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
public class MCreatorVision extends Elementsjoes_superheroes_mod.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection replaces the value with the item
	 * registered under this name; before that it reads as null. The other three holders work the
	 * same way.
	 */
	@GameRegistry.ObjectHolder("joes_superheroes_mod:visionhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:visionbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:visionlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:visionboots")
	public static final Item boots = null;

	public MCreatorVision(Elementsjoes_superheroes_mod instance) {
		super(instance, 55);
	}

	public void initElements() {
		// Arguments are the name, texture prefix, durability 47, reduction values read by slot
		// index from feet to head (feet 15, legs 19, chest 16, head 15), enchantability 9, no
		// equip sound and toughness 5F. All four suppliers capture this one material.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("VISION",
				"joes_superheroes_mod:vision", 47, new int[] { 15, 19, 16, 15 }, 9, null, 5F);

		// The supplier defers construction until elements.items is consumed. Only the helmet calls
		// super.onArmorTick before its procedure; the chest, legs and boots overrides replace the
		// inherited tick entirely.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// A new map is built on every tick and holds only the wearer, under the key
					// "entity".
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorVisionHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("visionhelmet").setRegistryName("visionhelmet").func_77637_a(MCreatorMarvelHeroSuits.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorVisionBodyTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("visionbody").setRegistryName("visionbody").func_77637_a(MCreatorMarvelHeroSuits.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorVisionLeggingsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("visionlegs").setRegistryName("visionlegs").func_77637_a(MCreatorMarvelHeroSuits.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorVisionBootsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("visionboots").setRegistryName("visionboots").func_77637_a(MCreatorMarvelHeroSuits.tab));
	}

	/**
	 * Client only; maps metadata 0 of each injected item to the "inventory" variant of the model
	 * that shares its registry path.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("joes_superheroes_mod:visionhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("joes_superheroes_mod:visionbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("joes_superheroes_mod:visionlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("joes_superheroes_mod:visionboots", "inventory"));
	}
}

/*
 * Builds the four Brainiac armor pieces from one shared material and, on each tick a piece is
 * worn, hands the wearer to that slot's procedure in the MCreatorBrain*Proc classes under the key
 * "entity". initElements only queues suppliers on elements.items; Forge later fills the four
 * static fields by matching the ObjectHolder ids to the registry names set here. registerModels
 * binds those fields to inventory models on the client, and MCreatorBrainLProc compares against
 * legs.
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
public class MCreatorBrainiacAmor extends Elementsjoes_superheroes_mod.ModElement {

	/**
	 * Forge sets this final field to the item registered under the annotation's id; until then it
	 * reads as null.
	 */
	@GameRegistry.ObjectHolder("joes_superheroes_mod:brainiacamorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:brainiacamorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:brainiacamorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:brainiacamorboots")
	public static final Item boots = null;
	public MCreatorBrainiacAmor(Elementsjoes_superheroes_mod instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		// The reduction array runs from the feet up: boots and helmet give 11, leggings and
		// chestplate 17. The 50 scales each slot's vanilla base durability, so the helmet gets 11
		// × 50 = 550 uses and the chestplate 16 × 50 = 800. Toughness is 5.0 and armor textures
		// load under the prefix brainiac.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BRAINIACAMOR", "joes_superheroes_mod:brainiac", 50,
				new int[]{11, 17, 17, 11}, 9, null, 5.0F);
		// The lambda delays construction until the list's consumer calls it; onArmorTick then runs
		// on every tick the helmet is worn, and only this piece calls the superclass hook first.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorBrainHProc.executeProcedure(dependencies);
			}
		}.func_77655_b("brainiacamorhelmet").setRegistryName("brainiacamorhelmet").func_77637_a(MCreatorDcVillianSuits.tab));
		// The chestplate, leggings and boots each skip the superclass hook and go straight to
		// their procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorBrainBProc.executeProcedure(dependencies);
			}
		}.func_77655_b("brainiacamorbody").setRegistryName("brainiacamorbody").func_77637_a(MCreatorDcVillianSuits.tab));
		// MCreatorBrainLProc's equipment handler tests against the legs field, so the registry
		// name here and the ObjectHolder id for legs must stay in step.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorBrainLProc.executeProcedure(dependencies);
			}
		}.func_77655_b("brainiacamorlegs").setRegistryName("brainiacamorlegs").func_77637_a(MCreatorDcVillianSuits.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorBrainFProc.executeProcedure(dependencies);
			}
		}.func_77655_b("brainiacamorboots").setRegistryName("brainiacamorboots").func_77637_a(MCreatorDcVillianSuits.tab));
	}

	/**
	 * Runs on the client only and binds metadata 0 of each piece to its inventory model variant;
	 * it relies on the four fields having been filled after registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("joes_superheroes_mod:brainiacamorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("joes_superheroes_mod:brainiacamorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("joes_superheroes_mod:brainiacamorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("joes_superheroes_mod:brainiacamorboots", "inventory"));
	}
}

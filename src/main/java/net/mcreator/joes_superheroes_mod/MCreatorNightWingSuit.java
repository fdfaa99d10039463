/*
 * Registers a four-piece armor set built on one shared armor material, and on the client binds an
 * inventory model to each piece. initElements creates the material once and queues four item
 * factories. Forge later fills the static ObjectHolder fields by registry name, and registerModels
 * reads those fields, so it only sees the items once that injection has run. While worn, each
 * piece's tick handler passes the wearer under the key "entity" to its own procedure:
 * MCreatorNightWingHProc, MCreatorNightwingBProc, MCreatorNightwingLProc or
 * MCreatorNightwingFProc.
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
public class MCreatorNightWingSuit extends Elementsjoes_superheroes_mod.ModElement {
	/**
	 * Declared final and null, yet Forge's ObjectHolder injection sets it reflectively to the
	 * registered item; the id must equal the mod domain plus the registry name set in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("joes_superheroes_mod:nightwingsuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:nightwingsuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:nightwingsuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:nightwingsuitboots")
	public static final Item boots = null;
	public MCreatorNightWingSuit(Elementsjoes_superheroes_mod instance) {
		super(instance, 514);
	}

	@Override
	public void initElements() {
		// Durability 30 multiplies each slot's base value, so the helmet gets 11*30 = 330 uses and
		// the chest 16*30 = 480. The array is read by slot index in the order feet, legs, chest,
		// head, which gives boots 4, legs 7, chest 9 and helmet 6 armor points. Enchantability is
		// 9, the equip sound argument is null and toughness is 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("NIGHTWINGSUIT", "joes_superheroes_mod:nightwingfixs_", 30,
				new int[]{4, 7, 9, 6}, 9, null, 2f);
		// Each add stores a lambda, so the item is built only when the lambda is called, while the
		// material above already exists and is shared by all four pieces.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A raw HashMap is built fresh on every tick with the wearer under "entity", the
				// one key the procedures read; a null value there makes them log and return.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorNightWingHProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("nightwingsuithelmet").setRegistryName("nightwingsuithelmet").func_77637_a(MCreatorDCHeroSuits.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Unlike the helmet, this handler does not call the base onArmorTick before its
				// procedure; the legs and boots handlers below follow the same shape.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorNightwingBProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("nightwingsuitbody").setRegistryName("nightwingsuitbody").func_77637_a(MCreatorDCHeroSuits.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorNightwingLProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("nightwingsuitlegs").setRegistryName("nightwingsuitlegs").func_77637_a(MCreatorDCHeroSuits.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorNightwingFProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("nightwingsuitboots").setRegistryName("nightwingsuitboots").func_77637_a(MCreatorDCHeroSuits.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model; each resource path reuses the item's registry name with
		// the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("joes_superheroes_mod:nightwingsuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("joes_superheroes_mod:nightwingsuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("joes_superheroes_mod:nightwingsuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("joes_superheroes_mod:nightwingsuitboots", "inventory"));
	}
}

/*
 * Defines a four-piece armor set on one shared material and ties each piece to a procedure run on
 * its armor tick. initElements creates the material once and queues one supplier per slot. While
 * worn, each item puts the wearer under "entity" in a new map and passes it on: helmet to
 * MCreatorKFHProc, chest to MCreatorKFBProc, legs to MCreatorKFLProc and boots to MCreatorKFFProc.
 * Forge fills the four holder fields from the registry names, and registerModels reads them on the
 * client to bind inventory models.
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
public class MCreatorJessieQuickArmor extends Elementsjoes_superheroes_mod.ModElement {
	/**
	 * Each holder path must equal the registry name set on its item, or the field stays null when
	 * registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("joes_superheroes_mod:jessiequickarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:jessiequickarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:jessiequickarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:jessiequickarmorboots")
	public static final Item boots = null;

	public MCreatorJessieQuickArmor(Elementsjoes_superheroes_mod instance) {
		super(instance, 676);
	}

	@Override
	public void initElements() {
		// Durability factor 35 times the per-slot bases 11/16/15/13 gives 385 helmet, 560 chest,
		// 525 legs and 455 boots. The armor array is indexed feet, legs, chest, head, so boots
		// give 9, legs 12, chest 13 and helmet 10. Enchantability is 9 and toughness is 1.5. The
		// texture name makes the renderer look for "jessiequick_layer_1" and "jessiequick_layer_2"
		// armor textures in this mod's domain.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JESSIEQUICKARMOR", "joes_superheroes_mod:jessiequick", 35, new int[]{9, 12, 13, 10}, 9, null, 1.5f);

		// Every piece passes render index 0. The slot argument decides where it is worn and which
		// array entry of the shared material applies.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on every tick, so nothing carries between calls; "entity" is
				// the key MCreatorKFHProc checks for null first.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorKFHProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("jessiequickarmorhelmet").setRegistryName("jessiequickarmorhelmet").func_77637_a(MCreatorDCHeroSuits.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorKFBProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("jessiequickarmorbody").setRegistryName("jessiequickarmorbody").func_77637_a(MCreatorDCHeroSuits.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorKFLProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("jessiequickarmorlegs").setRegistryName("jessiequickarmorlegs").func_77637_a(MCreatorDCHeroSuits.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorKFFProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("jessiequickarmorboots").setRegistryName("jessiequickarmorboots").func_77637_a(MCreatorDCHeroSuits.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 of one piece to the inventory variant of the model named like
		// its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("joes_superheroes_mod:jessiequickarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("joes_superheroes_mod:jessiequickarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("joes_superheroes_mod:jessiequickarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("joes_superheroes_mod:jessiequickarmorboots", "inventory"));
	}
}

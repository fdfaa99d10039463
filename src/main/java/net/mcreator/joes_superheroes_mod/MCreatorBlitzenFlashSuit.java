/*
 * Builds the four pieces of one armor set from a single shared material. Whenever a worn piece
 * ticks, it passes the wearer to that slot's procedure in a map under the key "entity".
 * initElements only queues suppliers on elements.items. registerModels reads the four static
 * fields, which Forge fills only after the items are registered, so each registry name set here
 * must match the id in the matching ObjectHolder annotation.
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
public class MCreatorBlitzenFlashSuit extends Elementsjoes_superheroes_mod.ModElement {

	/**
	 * Forge sets this final field to the registered item whose id matches the annotation; the code
	 * reads it only in registerModels.
	 */
	@GameRegistry.ObjectHolder("joes_superheroes_mod:blitzenflashsuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:blitzenflashsuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:blitzenflashsuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:blitzenflashsuitboots")
	public static final Item boots = null;
	public MCreatorBlitzenFlashSuit(Elementsjoes_superheroes_mod instance) {
		super(instance, 660);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot from the feet up: boots and helmet give 9,
		// leggings 12 and chestplate 13. The 35 is multiplied by each slot's vanilla base
		// durability, so the helmet gets 11 × 35 = 385 uses and the chestplate 16 × 35 = 560.
		// Armor layer textures load under the prefix blitzenflash.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLITZENFLASHSUIT", "joes_superheroes_mod:blitzenflash", 35,
				new int[]{9, 12, 13, 9}, 9, null, 1.5F);
		// Each add stores a lambda, so the item is built only when the list's consumer calls it.
		// onArmorTick then runs on every tick the piece is worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls the superclass hook before its procedure; the other three
				// pieces go straight to theirs.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorFlashHproc.executeProcedure(dependencies);
			}
		}.func_77655_b("blitzenflashsuithelmet").setRegistryName("blitzenflashsuithelmet").func_77637_a(MCreatorDcVillianSuits.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorFlashBProc.executeProcedure(dependencies);
			}
		}.func_77655_b("blitzenflashsuitbody").setRegistryName("blitzenflashsuitbody").func_77637_a(MCreatorDcVillianSuits.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorFlashLProc.executeProcedure(dependencies);
			}
		}.func_77655_b("blitzenflashsuitlegs").setRegistryName("blitzenflashsuitlegs").func_77637_a(MCreatorDcVillianSuits.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorFlashFProc.executeProcedure(dependencies);
			}
		}.func_77655_b("blitzenflashsuitboots").setRegistryName("blitzenflashsuitboots").func_77637_a(MCreatorDcVillianSuits.tab));
	}

	/**
	 * Runs on the client only and binds metadata 0 of each piece to its inventory model variant.
	 * It relies on the four fields already holding the registered items.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("joes_superheroes_mod:blitzenflashsuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("joes_superheroes_mod:blitzenflashsuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("joes_superheroes_mod:blitzenflashsuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("joes_superheroes_mod:blitzenflashsuitboots", "inventory"));
	}
}

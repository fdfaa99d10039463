/*
 * Defines the four pieces of the JJ suit as armor items that share one armor material. Each
 * piece's per-tick hook is linked to its own procedure: helmet to MCreatorJJHProc, chestplate to
 * MCreatorJJBProc, leggings to MCreatorJJLProc and boots to MCreatorJJFProc. initElements only
 * queues suppliers, so the items are built and registered later, after which Forge fills the four
 * holder fields. registerModels reads those fields, so it depends on registration having run
 * first, and it exists on the client side only.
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
public class MCreatorJJSuit extends Elementsjoes_superheroes_mod.ModElement {
	/**
	 * Forge injects the item registered under this name into the final field; until then it reads
	 * null.
	 */
	@GameRegistry.ObjectHolder("joes_superheroes_mod:jjsuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:jjsuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:jjsuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:jjsuitboots")
	public static final Item boots = null;
	public MCreatorJJSuit(Elementsjoes_superheroes_mod instance) {
		super(instance, 466);
	}

	@Override
	public void initElements() {
		// The durability factor 25 is multiplied by the per-slot base, giving 275 for the helmet,
		// 400 for the chestplate, 375 for the leggings and 325 for the boots. The protection array
		// is ordered feet, legs, chest, head, so boots give 1, leggings 8, chestplate 10 and
		// helmet 5. The 9 is enchantability and 1.5 is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JJSUIT", "joes_superheroes_mod:jj", 25, new int[]{1, 8, 10, 5}, 9, null, 1.5f);
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// Only the helmet runs the inherited onArmorTick before its procedure; the
						// other three pieces skip it.
						super.onArmorTick(world, entity, itemstack);
						HashMap $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorJJHProc.executeProcedure($_dependencies);
					}
				}.func_77655_b("jjsuithelmet").setRegistryName("jjsuithelmet").func_77637_a(MCreatorMarvelHeroSuits.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorJJBProc.executeProcedure($_dependencies);
					}
				}.func_77655_b("jjsuitbody").setRegistryName("jjsuitbody").func_77637_a(MCreatorMarvelHeroSuits.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorJJLProc.executeProcedure($_dependencies);
					}
				}.func_77655_b("jjsuitlegs").setRegistryName("jjsuitlegs").func_77637_a(MCreatorMarvelHeroSuits.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorJJFProc.executeProcedure($_dependencies);
					}
				}.func_77655_b("jjsuitboots").setRegistryName("jjsuitboots").func_77637_a(MCreatorMarvelHeroSuits.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each item maps metadata 0 to the inventory variant of a model that has the same name as
		// its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("joes_superheroes_mod:jjsuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("joes_superheroes_mod:jjsuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("joes_superheroes_mod:jjsuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("joes_superheroes_mod:jjsuitboots", "inventory"));
	}
}

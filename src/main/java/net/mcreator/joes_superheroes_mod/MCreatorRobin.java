/*
 * Registers four armor items, one per armor slot, that share one ArmorMaterial, and binds an
 * inventory model to each. Each piece's tick callback puts the wearing player under the key
 * "entity" in a new map. It then hands the map to the procedure for that slot: MCreatorRobinHProc,
 * BProc, LProc or FProc. The suit's effects therefore come from those procedures, run each tick a
 * piece is worn. Forge fills the four static fields only after registration, so registerModels
 * depends on the registry names given here.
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
public class MCreatorRobin extends Elementsjoes_superheroes_mod.ModElement {
	@GameRegistry.ObjectHolder("joes_superheroes_mod:robinhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:robinbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:robinlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:robinboots")
	public static final Item boots = null;

	public MCreatorRobin(Elementsjoes_superheroes_mod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, a texture prefix, durability factor 26, four
		// reduction values indexed by armor slot, enchantability 9, an equip sound (none here) and
		// toughness 1.5. The material is built once and shared by all four suppliers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ROBIN", "joes_superheroes_mod:robin", 26, new int[]{3, 8, 6, 4}, 9,
				null, 1.5f);
		// Each supplier runs at registration time and creates the anonymous ItemArmor subclass;
		// the 0 is a render index common to all pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the parent tick before its procedure; the other three
				// overrides replace it entirely.
				super.onArmorTick(world, entity, itemstack);
				{
					// The key must be "entity", the name the procedures look up before doing
					// anything.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorRobinHProc.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("robinhelmet").setRegistryName("robinhelmet").func_77637_a(MCreatorDCHeroSuits.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorRobinBProc.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("robinbody").setRegistryName("robinbody").func_77637_a(MCreatorDCHeroSuits.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorRobinLProc.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("robinlegs").setRegistryName("robinlegs").func_77637_a(MCreatorDCHeroSuits.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorRobinFProc.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("robinboots").setRegistryName("robinboots").func_77637_a(MCreatorDCHeroSuits.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses the registry-filled fields, which are null until the matching items are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("joes_superheroes_mod:robinhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("joes_superheroes_mod:robinbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("joes_superheroes_mod:robinlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("joes_superheroes_mod:robinboots", "inventory"));
	}
}

/*
 * Defines a four-piece armor set that shares one armor material and hands each worn piece's tick
 * to its own procedure. initElements queues a supplier for each piece, and each supplier builds an
 * ItemArmor subclass. That subclass's onArmorTick puts the wearing player in a dependency map
 * under "entity" and passes the map to that slot's procedure. Forge fills the four static fields
 * from the registry names those suppliers set, and registerModels reads them on the client, so it
 * has to run after item registration.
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
public class MCreatorRobinDickSuit extends Elementsjoes_superheroes_mod.ModElement {
	/**
	 * Forge injects the registered item into each holder field by matching the registry name;
	 * until then the field is null even though it is final.
	 */
	@GameRegistry.ObjectHolder("joes_superheroes_mod:robindicksuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:robindicksuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:robindicksuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:robindicksuitboots")
	public static final Item boots = null;

	public MCreatorRobinDickSuit(Elementsjoes_superheroes_mod instance) {
		super(instance, 574);
	}

	@Override
	public void initElements() {
		// All four pieces share this material: durability factor 30, protection 4 for boots, 6 for
		// legs, 10 for chest and 4 for helmet (the array is indexed feet, legs, chest, head),
		// enchantability 9, no equip sound and toughness 1.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ROBINDICKSUIT", "joes_superheroes_mod:robindg", 30, new int[]{4, 6, 10, 4}, 9, null, 1.5F);
		// Each supplier builds its piece only when the element system calls it; the helmet also
		// runs the base armor tick before its procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A fresh map is built on every tick, holding only the wearer under "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorRobinDGHProc.executeProcedure(dependencies);
			}
		}.func_77655_b("robindicksuithelmet").setRegistryName("robindicksuithelmet").func_77637_a(MCreatorDCHeroSuits.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorRobinDGBProc.executeProcedure(dependencies);
			}
		}.func_77655_b("robindicksuitbody").setRegistryName("robindicksuitbody").func_77637_a(MCreatorDCHeroSuits.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorRobinDGLProc.executeProcedure(dependencies);
			}
		}.func_77655_b("robindicksuitlegs").setRegistryName("robindicksuitlegs").func_77637_a(MCreatorDCHeroSuits.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorRobinDGFProc.executeProcedure(dependencies);
			}
		}.func_77655_b("robindicksuitboots").setRegistryName("robindicksuitboots").func_77637_a(MCreatorDCHeroSuits.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets its inventory model at metadata 0 from a model resource named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("joes_superheroes_mod:robindicksuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("joes_superheroes_mod:robindicksuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("joes_superheroes_mod:robindicksuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("joes_superheroes_mod:robindicksuitboots", "inventory"));
	}
}

/*
 * Defines four armor pieces that share one armor material. Each piece has a per-tick hook that
 * passes the wearer to its own slot-specific procedure. initElements queues lazy item suppliers,
 * and after registration the ObjectHolder fields receive the built items. registerModels runs only
 * on the client and reads those fields to bind each inventory model, so it depends on injection
 * having already happened.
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
public class MCreatorPMSuit extends Elementsjoes_superheroes_mod.ModElement {
	/**
	 * Stays null until the registry injects the item named in the annotation. All four fields are
	 * read by registerModels.
	 */
	@GameRegistry.ObjectHolder("joes_superheroes_mod:pmsuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:pmsuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:pmsuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:pmsuitboots")
	public static final Item boots = null;
	public MCreatorPMSuit(Elementsjoes_superheroes_mod instance) {
		super(instance, 77);
	}

	public void initElements() {
		// The reduction array is in feet, legs, chest, head order, giving boots 6, legs 11, chest
		// 9 and helmet 7 armor points. Durability factor 61 times the helmet base of 11 gives 671
		// uses. The material also sets enchantability 9, no equip sound and toughness 3, and this
		// one object is captured by all four suppliers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PMSUIT", "joes_superheroes_mod:pm", 61,
				new int[]{6, 11, 9, 7}, 9, null, 3f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Runs every tick while the piece is worn. Only the helmet calls the base onArmorTick
			// before its procedure; the other three pieces run their procedure alone.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A fresh map is built each tick and carries the wearer under "entity", the key
				// the procedure reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPMHProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("pmsuithelmet").setRegistryName("pmsuithelmet").func_77637_a(MCreatorMarvelVillianSuits.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPMBProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("pmsuitbody").setRegistryName("pmsuitbody").func_77637_a(MCreatorMarvelVillianSuits.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPMLProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("pmsuitlegs").setRegistryName("pmsuitlegs").func_77637_a(MCreatorMarvelVillianSuits.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPMFProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("pmsuitboots").setRegistryName("pmsuitboots").func_77637_a(MCreatorMarvelVillianSuits.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and the "inventory" variant of the model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("joes_superheroes_mod:pmsuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("joes_superheroes_mod:pmsuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("joes_superheroes_mod:pmsuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("joes_superheroes_mod:pmsuitboots", "inventory"));
	}
}

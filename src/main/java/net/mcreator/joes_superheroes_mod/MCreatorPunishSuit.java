/*
 * Defines a four-piece armor set on one material. Each piece runs its own procedure every tick it
 * is worn and passes the wearer to it. initElements queues lazy item suppliers, and the registry
 * then fills the ObjectHolder fields. registerModels runs only on the client and reads those
 * fields to bind inventory models, so it depends on injection having happened first.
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
public class MCreatorPunishSuit extends Elementsjoes_superheroes_mod.ModElement {
	/**
	 * Null until the registry injects the item with the annotated name. The four fields are used
	 * only for model binding below.
	 */
	@GameRegistry.ObjectHolder("joes_superheroes_mod:punishsuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:punishsuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:punishsuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:punishsuitboots")
	public static final Item boots = null;
	public MCreatorPunishSuit(Elementsjoes_superheroes_mod instance) {
		super(instance, 481);
	}

	public void initElements() {
		// Durability factor 25 times the helmet base of 11 gives 275 uses. The reduction array, in
		// feet, legs, chest, head order, gives boots 5, legs 7, chest 8 and helmet 4. The material
		// also sets enchantability 9, no equip sound and toughness 1.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PUNISHSUIT", "joes_superheroes_mod:punisher", 25,
				new int[]{5, 7, 8, 4}, 9, null, 1.5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Only the helmet calls the base onArmorTick first. The body, legs and boots hand the
			// wearer straight to their procedure each tick.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on every tick, carrying the wearer under the "entity" key
				// that the procedure reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPHProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("punishsuithelmet").setRegistryName("punishsuithelmet").func_77637_a(MCreatorMarvelVillianSuits.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPBProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("punishsuitbody").setRegistryName("punishsuitbody").func_77637_a(MCreatorMarvelVillianSuits.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPLProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("punishsuitlegs").setRegistryName("punishsuitlegs").func_77637_a(MCreatorMarvelVillianSuits.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPLFProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("punishsuitboots").setRegistryName("punishsuitboots").func_77637_a(MCreatorMarvelVillianSuits.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets metadata 0 and the "inventory" variant of the model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("joes_superheroes_mod:punishsuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("joes_superheroes_mod:punishsuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("joes_superheroes_mod:punishsuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("joes_superheroes_mod:punishsuitboots", "inventory"));
	}
}

/*
 * Registers four Quicksilver armor pieces on one shared armor material. On every armor tick, each
 * piece hands the wearer to its own procedure in a fresh map under "entity". initElements queues
 * the items, and Forge later fills the four static holder fields from the matching registry names.
 * registerModels reads those fields, so each name there must match the one given in initElements.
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
public class MCreatorQuicksilverArmor extends Elementsjoes_superheroes_mod.ModElement {
	/**
	 * Forge sets this final field by reflection once an item with this registry name is
	 * registered, and it stays null if none is. The other three holders work the same way.
	 */
	@GameRegistry.ObjectHolder("joes_superheroes_mod:quicksilverarmorhelmet")

	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("joes_superheroes_mod:quicksilverarmorbody")

	public static final Item body = null;

	@GameRegistry.ObjectHolder("joes_superheroes_mod:quicksilverarmorlegs")

	public static final Item legs = null;

	@GameRegistry.ObjectHolder("joes_superheroes_mod:quicksilverarmorboots")

	public static final Item boots = null;

	public MCreatorQuicksilverArmor(Elementsjoes_superheroes_mod instance) {
		super(instance, 66);
	}

	@Override

	public void initElements() {
		// Durability factor 40 times the vanilla per-slot base gives 440 uses for the helmet, 640
		// for the chest, 600 for the legs and 520 for the boots. The reduction array is indexed
		// feet, legs, chest, head, so boots give 9 armor points, legs 14, chest 11 and helmet 7.
		// Enchantability is 9, there is no equip sound and toughness is 1.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("QUICKSILVERARMOR", "joes_superheroes_mod:qs", 40, new int[]{9, 14, 11, 7}, 9,
				null, 1.5F);

		// Each item is added as a supplier, so the anonymous ItemArmor is built only when that
		// supplier is called. All four pieces share render index 0 and the creative tab from
		// MCreatorMarvelVillianSuits.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				super.onArmorTick(world, entity, itemstack);

				// A new map is built per tick with the single key "entity", which is the key the
				// procedure reads. An absent entry would make the procedure log and skip.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);

				MCreatorQSHProc.executeProcedure($_dependencies);

			}
		}.func_77655_b("quicksilverarmorhelmet").setRegistryName("quicksilverarmorhelmet").func_77637_a(MCreatorMarvelVillianSuits.tab));

		// The chest piece passes the wearer to MCreatorQSBProc on each armor tick.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);

				MCreatorQSBProc.executeProcedure($_dependencies);

			}
		}.func_77655_b("quicksilverarmorbody").setRegistryName("quicksilverarmorbody").func_77637_a(MCreatorMarvelVillianSuits.tab));

		// The leg piece passes the wearer to MCreatorQSLProc, which gives one-tick jump boost.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);

				MCreatorQSLProc.executeProcedure($_dependencies);

			}
		}.func_77655_b("quicksilverarmorlegs").setRegistryName("quicksilverarmorlegs").func_77637_a(MCreatorMarvelVillianSuits.tab));

		// The boots pass the wearer to MCreatorQSFProc on each armor tick.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);

				MCreatorQSFProc.executeProcedure($_dependencies);

			}
		}.func_77655_b("quicksilverarmorboots").setRegistryName("quicksilverarmorboots").func_77637_a(MCreatorMarvelVillianSuits.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to the "inventory" variant of the model with its own name. A
		// null holder here means that piece's registry name in initElements did not match.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("joes_superheroes_mod:quicksilverarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("joes_superheroes_mod:quicksilverarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("joes_superheroes_mod:quicksilverarmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("joes_superheroes_mod:quicksilverarmorboots", "inventory"));

	}
}

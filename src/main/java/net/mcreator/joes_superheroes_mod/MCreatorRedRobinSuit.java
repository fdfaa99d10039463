/*
 * Defines a four-piece armor set on one shared material, with a separate procedure run for each
 * worn piece. initElements builds the material and queues one ItemArmor supplier per slot; each
 * item's registry name is the one an ObjectHolder field below names, so Forge fills that field
 * once the item is registered. registerModels reads those fields to bind each item's metadata 0 to
 * its inventory model, so it relies on registration having filled them. While a piece is worn its
 * onArmorTick hands the wearer, under the key "entity", to its own MCreatorRR procedure.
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
public class MCreatorRedRobinSuit extends Elementsjoes_superheroes_mod.ModElement {
	/**
	 * Forge injects the registered item into this final field by the name given; it stays null
	 * until then, and the name must equal the registry name set on the helmet in initElements.
	 */
	@GameRegistry.ObjectHolder("joes_superheroes_mod:redrobinsuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:redrobinsuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:redrobinsuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:redrobinsuitboots")
	public static final Item boots = null;

	public MCreatorRedRobinSuit(Elementsjoes_superheroes_mod instance) {
		super(instance, 554);
	}

	@Override
	public void initElements() {
		// EnumHelper.addArmorMaterial gets the texture prefix, durability factor 25, damage
		// reduction {3, 6, 7, 3} indexed feet, legs, chest, head, enchantability 9, no equip sound
		// and toughness 1.5; all four pieces share this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDROBINSUIT", "joes_superheroes_mod:redrobintd", 25, new int[]{3, 6, 7, 3}, 9,
				null, 1.5F);
		// Added as a supplier, so the helmet is built only when the element registry calls it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the parent onArmorTick before its procedure; the other
				// pieces replace it entirely.
				super.onArmorTick(world, entity, itemstack);
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRRHProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("redrobinsuithelmet").setRegistryName("redrobinsuithelmet").func_77637_a(MCreatorDCHeroSuits.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRRBProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("redrobinsuitbody").setRegistryName("redrobinsuitbody").func_77637_a(MCreatorDCHeroSuits.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRRLProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("redrobinsuitlegs").setRegistryName("redrobinsuitlegs").func_77637_a(MCreatorDCHeroSuits.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRRFProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("redrobinsuitboots").setRegistryName("redrobinsuitboots").func_77637_a(MCreatorDCHeroSuits.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("joes_superheroes_mod:redrobinsuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("joes_superheroes_mod:redrobinsuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("joes_superheroes_mod:redrobinsuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("joes_superheroes_mod:redrobinsuitboots", "inventory"));
	}
}

/*
 * Defines the four-piece Savitar armor set on one shared armor material, with each piece queued as
 * a supplier in elements.items and bound to its inventory model on the client. Every armor tick a
 * piece puts the wearer into a map under "entity" and hands it to its own procedure:
 * MCreatorSavHProc, MCreatorSavBProc, MCreatorSavLProc or MCreatorSavFProc. Forge fills the four
 * static fields after registration, and registerModels reads them.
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
public class MCreatorSavitarArmor extends Elementsjoes_superheroes_mod.ModElement {
	@GameRegistry.ObjectHolder("joes_superheroes_mod:savitararmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:savitararmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:savitararmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("joes_superheroes_mod:savitararmorboots")
	public static final Item boots = null;
	public MCreatorSavitarArmor(Elementsjoes_superheroes_mod instance) {
		super(instance, 665);
	}

	@Override
	public void initElements() {
		// Worked values: the array is indexed feet, legs, chest, head, so boots get 11 armor
		// points, leggings 15, chestplate 16 and helmet 12. Durability multiplies 35 by the
		// per-slot bases 13, 15, 16 and 11, giving 455, 525, 560 and 385. Enchantability is 9,
		// toughness is 2.5, and the texture name makes the game look for 1savitar_layer_1 and
		// 1savitar_layer_2.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("SAVITARARMOR", "joes_superheroes_mod:1savitar", 35,
				new int[]{11, 15, 16, 12}, 9, null, 2.5F);
		// The lambda defers construction, so the piece is built with the shared material only when
		// the supplier is invoked. Only the helmet calls super.onArmorTick before its procedure.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A fresh map is built on every tick, and the procedure reads the wearer from its
				// "entity" key.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorSavHProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("savitararmorhelmet").setRegistryName("savitararmorhelmet").func_77637_a(MCreatorDcVillianSuits.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorSavBProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("savitararmorbody").setRegistryName("savitararmorbody").func_77637_a(MCreatorDcVillianSuits.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorSavLProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("savitararmorlegs").setRegistryName("savitararmorlegs").func_77637_a(MCreatorDcVillianSuits.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorSavFProc.executeProcedure($_dependencies);
			}
		}.func_77655_b("savitararmorboots").setRegistryName("savitararmorboots").func_77637_a(MCreatorDcVillianSuits.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece is bound to the inventory variant of the model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("joes_superheroes_mod:savitararmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("joes_superheroes_mod:savitararmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("joes_superheroes_mod:savitararmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("joes_superheroes_mod:savitararmorboots", "inventory"));
	}
}

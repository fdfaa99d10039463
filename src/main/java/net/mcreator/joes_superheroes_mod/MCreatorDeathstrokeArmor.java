/*
 * Defines one armor material and a supplier for a chest item built from it. The material is
 * created once per initElements call and captured by the lambda, so the item, made later when the
 * supplier runs, uses that material. Forge then fills the static body field, which the client
 * model hook reads.
 */
package net.mcreator.joes_superheroes_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the Deathstroke chest piece, the icon of the MCreatorDcVillianSuits tab. It runs no
 * procedure while worn.
 */
@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorDeathstrokeArmor extends Elementsjoes_superheroes_mod.ModElement {
	/**
	 * Forge fills this once the item is registered under the same name.
	 */
	@GameRegistry.ObjectHolder("joes_superheroes_mod:deathstrokearmorbody")
	public static final Item body = null;

	public MCreatorDeathstrokeArmor(Elementsjoes_superheroes_mod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Slot order is boots, legs, chest, helmet; only the chest value 8 is used. Durability 30
		// times the chest base 16 gives 480 uses. Enchantability is 9 and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DEATHSTROKEARMOR", "joes_superheroes_mod:deathstroke", 30,
				new int[]{3, 6, 8, 3}, 9, null, 2F);
		// The 0 is the render index given to ItemArmor; each builder call returns the same item,
		// so the supplier hands back one item with its name, registry name and tab all set.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("deathstrokearmorbody")
				.setRegistryName("deathstrokearmorbody").func_77637_a(MCreatorDcVillianSuits.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after registration, when body is no longer null.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("joes_superheroes_mod:deathstrokearmorbody", "inventory"));
	}
}

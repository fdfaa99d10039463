/*
 * Registers the "rrstaff" weapon as a sword built on its own tool material and binds its inventory
 * model on the client. Forge fills the holder field from the registry name set in initElements,
 * and registerModels then reads that field.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorRRStaff extends Elementsjoes_superheroes_mod.ModElement {
	@GameRegistry.ObjectHolder("joes_superheroes_mod:rrstaff")

	public static final Item item = null;

	public MCreatorRRStaff(Elementsjoes_superheroes_mod instance) {
		super(instance, 563);
	}

	@Override

	public void initElements() {
		// The material has harvest level 1, 1000 uses, efficiency 4 and enchantability 2.
		// ItemSword adds 3 to the material's damage of 2, so its damage modifier is 5, and the
		// staff can take 1000 uses.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RRSTAFF", 1, 1000, 4f, 2f, 2)) {

			// Only the key set is returned, so the value 1 plays no part and callers see the
			// single tool class "sword". Each call builds a new map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();

			}

		}.func_77655_b("rrstaff").setRegistryName("rrstaff").func_77637_a(MCreatorWeapons.tab));

	}

	/**
	 * Binds metadata 0 to the "inventory" variant of the rrstaff model.
	 */
	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		// Client only. The registry name must match "rrstaff" or item is null here.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("joes_superheroes_mod:rrstaff", "inventory"));

	}
}

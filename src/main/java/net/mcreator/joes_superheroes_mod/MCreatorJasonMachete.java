/*
 * Registers one sword item and its inventory model. initElements queues a supplier that builds an
 * ItemSword on a new tool material and names it "jasonmachete". Forge then fills the static holder
 * with the registered item, and registerModels, on the client only, binds that item's metadata 0
 * to its inventory model.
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
public class MCreatorJasonMachete extends Elementsjoes_superheroes_mod.ModElement {
	/**
	 * Forge fills this with the item registered under this path, which must match the registry
	 * name set below or the field stays null.
	 */
	@GameRegistry.ObjectHolder("joes_superheroes_mod:jasonmachete")
	public static final Item item = null;

	public MCreatorJasonMachete(Elementsjoes_superheroes_mod instance) {
		super(instance, 635);
	}

	@Override
	public void initElements() {

		// Material values are harvest level 1, 1000 uses, efficiency 4, damage 2 and
		// enchantability 2; ItemSword adds 3 to the material's 2, giving 5 attack damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("JASONMACHETE", 1, 1000, 4f, 2f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				// Only the keys are returned, so the level 1 is dropped and the set is just
				// {"sword"}.
				return ret.keySet();
			}
		}.func_77655_b("jasonmachete").setRegistryName("jasonmachete").func_77637_a(MCreatorWeapons.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("joes_superheroes_mod:jasonmachete", "inventory"));

	}
}

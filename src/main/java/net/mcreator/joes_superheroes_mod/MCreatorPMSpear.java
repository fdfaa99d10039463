/*
 * Registers a sword item named "pmspear" on its own tool material and binds its inventory model on
 * the client. The item field is filled by registry injection only after the supplier queued in
 * initElements has been built and registered.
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
public class MCreatorPMSpear extends Elementsjoes_superheroes_mod.ModElement {
	@GameRegistry.ObjectHolder("joes_superheroes_mod:pmspear")
	public static final Item item = null;
	public MCreatorPMSpear(Elementsjoes_superheroes_mod instance) {
		super(instance, 78);
	}

	public void initElements() {
		// The material gives harvest level 1, 1000 uses, efficiency 3, damage bonus 2 and
		// enchantability 2. The supplier defers building the item until the element list is
		// registered.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PMSPEAR", 1, 1000, 3f, 2f, 2)) {
			// Only the key set is returned, so the level 1 stored beside "sword" is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("pmspear").setRegistryName("pmspear").func_77637_a(MCreatorWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("joes_superheroes_mod:pmspear", "inventory"));
	}
}

/*
 * Registers one sword item on a custom tool material and binds its inventory model on the client.
 * initElements queues a factory for the item, Forge injects the registered item into the static
 * field by registry name, and registerModels reads that field.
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
public class MCreatorNightwingsEscrimasticks extends Elementsjoes_superheroes_mod.ModElement {
	/**
	 * Final and null in source; Forge sets it after the item registered as
	 * "nightwingsescrimasticks" exists.
	 */
	@GameRegistry.ObjectHolder("joes_superheroes_mod:nightwingsescrimasticks")
	public static final Item item = null;
	public MCreatorNightwingsEscrimasticks(Elementsjoes_superheroes_mod instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		// The material is built inside the lambda, so it is created only when the factory runs.
		// Its settings are harvest level 1, 1000 uses, efficiency 4, a damage bonus of 2 and
		// enchantability 2; ItemSword adds 3 to the bonus, giving 5 attack damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NIGHTWINGSESCRIMASTICKS", 1, 1000, 4f, 2f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 1 stored under "sword" is never read;
				// callers see the single tool class "sword".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("nightwingsescrimasticks").setRegistryName("nightwingsescrimasticks").func_77637_a(MCreatorWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, reusing the registry name with the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("joes_superheroes_mod:nightwingsescrimasticks", "inventory"));
	}
}

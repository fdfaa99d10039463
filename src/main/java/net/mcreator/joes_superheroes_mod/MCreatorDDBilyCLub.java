/*
 * Registers one sword item and maps its inventory model on the client. The tool material is
 * created inside the supplier, so it comes into being when the supplier runs, not when
 * initElements runs.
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
public class MCreatorDDBilyCLub extends Elementsjoes_superheroes_mod.ModElement {
	@GameRegistry.ObjectHolder("joes_superheroes_mod:ddbilyclub")
	public static final Item item = null;

	public MCreatorDDBilyCLub(Elementsjoes_superheroes_mod instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 250 uses, efficiency 2.0F, damage 2.0F and enchantability 2. A sword's
		// damage is 3.0 plus the material's damage, so 2.0F gives 5.0.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DDBILYCLUB", 1, 250, 2.0F, 2.0F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class "sword" and never
				// the stored 1.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("ddbilyclub").setRegistryName("ddbilyclub")
				.func_77637_a(MCreatorWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It reads the injected item field, so the item must already be registered.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("joes_superheroes_mod:ddbilyclub", "inventory"));
	}
}

/*
 * Registers the Drax knife as a sword with its own tool material and binds its inventory model on
 * the client.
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
public class MCreatorDraxKnife extends Elementsjoes_superheroes_mod.ModElement {

    /**
     * Forge fills this once the item is registered under the name "draxknife".
     */
    @GameRegistry.ObjectHolder("joes_superheroes_mod:draxknife")

    public static final Item item = null;

    public MCreatorDraxKnife(Elementsjoes_superheroes_mod instance) {

        super(instance, 593);

    }

    @Override
    public void initElements() {

        // By Forge's order the tool material has harvest level 1, 1000 uses, efficiency 4, damage
        // 2 and enchantability 2. A sword adds 3 to the material damage, so the attack modifier is
        // 5, and with the player's base of 1 the tooltip reads 6.
        elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DRAXKNIFE", 1, 1000, 4f, 2f, 2)) {

            // Overrides the Forge hook without the annotation. The map is built only for its key
            // set, which holds the one class "sword", and the value 1 is discarded.
            public Set<String> getToolClasses(ItemStack stack) {

                HashMap<String, Integer> ret = new HashMap<>();

                ret.put("sword", 1);

                return ret.keySet();

            }

        }.func_77655_b("draxknife").setRegistryName("draxknife").func_77637_a(MCreatorWeapons.tab));

    }

	@SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        // Runs on the client only, and metadata 0 uses the "inventory" variant.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("joes_superheroes_mod:draxknife", "inventory"));

    }

}

/*
 * Adds one furnace recipe at initialization: a single MCreatorVibraniumOre.block smelts into a
 * single MCreatorVibranium.item and grants 1F experience.
 */
package net.mcreator.joes_superheroes_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorVibraniumRecipe extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorVibraniumRecipe(Elementsjoes_superheroes_mod instance) {
		super(instance, 111);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorVibraniumOre.block, 1),
				new ItemStack(MCreatorVibranium.item, 1), 1F);
	}
}

/*
 * Declares one creative tab that shows a search bar. The tab is built once, when the class
 * initializes, and takes its icon from MCreatorDeathstrokeArmor.body.
 */
package net.mcreator.joes_superheroes_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorDcVillianSuits extends Elementsjoes_superheroes_mod.ModElement {

	public MCreatorDcVillianSuits(Elementsjoes_superheroes_mod instance) {
		super(instance, 45);
	}

	public static CreativeTabs tab = new CreativeTabs("tabdcvilliansuits") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon item is read each time this is called, not when the tab is built.
			return new ItemStack(MCreatorDeathstrokeArmor.body, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			// Returning true turns on the search bar for this tab.
			return true;
		}
	}.func_78025_a("item_search.png");
}

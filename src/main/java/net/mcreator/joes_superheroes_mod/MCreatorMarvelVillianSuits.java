/*
 * Owns one creative tab and registers nothing itself; its icon is read from MCreatorVenomSuit's
 * helmet field on each request, so that item must already be registered when the tab is first
 * drawn.
 */
package net.mcreator.joes_superheroes_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds a static creative tab, which the Marvel villain suits point at.
 */
@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorMarvelVillianSuits extends Elementsjoes_superheroes_mod.ModElement {

	public MCreatorMarvelVillianSuits(Elementsjoes_superheroes_mod instance) {
		super(instance, 43);
	}

	/**
	 * Created when the class loads, so it exists whenever an item supplier reads it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmarvelvilliansuits") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorVenomSuit.helmet, 1);
		}
	};
}

/*
 * Owns one creative tab and registers nothing itself; its icon is read from MCreatorDDArmor's
 * helmet field on each request, so that item, the demo's default suit, must already be registered.
 */
package net.mcreator.joes_superheroes_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds a static creative tab, which the Marvel hero suits point at.
 */
@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorMarvelHeroSuits extends Elementsjoes_superheroes_mod.ModElement {

	public MCreatorMarvelHeroSuits(Elementsjoes_superheroes_mod instance) {
		super(instance, 42);
	}

	/**
	 * Created when the class loads, so it exists whenever an item supplier reads it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmarvelherosuits") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorDDArmor.helmet, 1);
		}
	};
}

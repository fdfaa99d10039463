/*
 * Owns one creative tab and registers nothing itself; the tab's icon is read from another
 * element's static field each time the game asks for it.
 */
package net.mcreator.joes_superheroes_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds a static creative tab, which the DC hero suits point at.
 */
@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorDCHeroSuits extends Elementsjoes_superheroes_mod.ModElement {

	public MCreatorDCHeroSuits(Elementsjoes_superheroes_mod instance) {
		super(instance, 44);
	}

	/**
	 * Created when the class loads, so it exists whenever an item supplier reads it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabdcherosuits") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Depends on MCreatorRobin.helmet already being filled by registration when the icon
			// is first drawn.
			return new ItemStack(MCreatorRobin.helmet, 1);
		}
	};
}

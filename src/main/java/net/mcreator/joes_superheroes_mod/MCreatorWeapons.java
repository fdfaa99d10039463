/*
 * Beyond passing its number to the element base, the class only owns the shared creative tab
 * object that item and block constructors read.
 */
package net.mcreator.joes_superheroes_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds a static creative tab, which the weapons, the vibranium ore and the ammo items point at.
 */
@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorWeapons extends Elementsjoes_superheroes_mod.ModElement {

	public MCreatorWeapons(Elementsjoes_superheroes_mod instance) {
		super(instance, 47);
	}

	/**
	 * Created when the class loads, so it exists whenever an item supplier reads it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabweapons") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorPistol.item, 1);
		}
	};
}

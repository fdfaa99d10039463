/*
 * Checks, after one mod load, that each of six creative tabs lists exactly an expected set of
 * registry names and shows an expected icon item, and that the furnace turns the vibranium ore
 * block into one vibranium item. names expands compact specs and listed reads what a tab fills in,
 * both sorted, so they compare as plain lists. The per-tab counts are summed and matched against
 * every registered item whose func_77640_w is non-null.
 */
package net.mcreator.joes_superheroes_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.Loader;

class TabsAndSmeltingTest {
	@BeforeAll
	static void loadMod() {
		// Runs once before any test (JUnit @BeforeAll, hence static); every assertion below reads
		// static registries and tab fields that must already be filled by then.
		Loader.loadMod(joes_superheroes_mod.class);
	}

	/** Sorted registry names; "name*" stands for its helmet, body, legs and boots. */
	private static List<String> names(String spec) {
		// A trailing star expands to four names, so "vision* pistol" gives pistol, visionbody,
		// visionboots, visionhelmet, visionlegs after sorting; splitting is on single spaces, so
		// an empty spec yields one empty name.
		List<String> names = new ArrayList<>();
		for (String name : spec.split(" "))
			if (name.endsWith("*"))
				for (String piece : new String[] {"helmet", "body", "legs", "boots"})
					names.add(name.substring(0, name.length() - 1) + piece);
			else
				names.add(name);
		Collections.sort(names);
		return names;
	}

	private static List<String> listed(CreativeTabs tab) {
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		tab.func_78018_a(stacks);
		List<String> names = new ArrayList<>();
		for (ItemStack stack : stacks) {
			assertEquals(1, stack.func_190916_E());
			names.add(stack.func_77973_b().getRegistryName().func_110623_a());
		}
		// Sorting makes the comparison ignore the order the tab lists items in, but duplicates
		// survive, so an item listed twice fails the equality check.
		Collections.sort(names);
		return names;
	}

	@Test
	void eachTabListsExactlyTheItemsItsFilesPutThereAndShowsItsIcon() {
		// Each row holds the tab, the item its icon must hold, and the names spec;
		// deathstrokearmorbody has no star because only that piece is expected in the tab.
		Object[][] tabs = {
				{MCreatorMarvelHeroSuits.tab, MCreatorDDArmor.helmet, "ddarmor* doctorstrangesuit* draxarmor* jjsuit* vision*"},
				{MCreatorMarvelVillianSuits.tab, MCreatorVenomSuit.helmet,
						"mysteriosuit* pmsuit* punishsuit* quicksilverarmor* ulltronarmor* venomsuit*"},
				{MCreatorDCHeroSuits.tab, MCreatorRobin.helmet, "jessiequickarmor* nightwingsuit* redrobinsuit* robin* robindicksuit*"},
				{MCreatorDcVillianSuits.tab, MCreatorDeathstrokeArmor.body,
						"blitzenflashsuit* brainiacamor* darkseid* jokersuit* reverseflashsuit* savitararmor* deathstrokearmorbody"},
				{MCreatorHorrorTab.tab, MCreatorJasonArmor.helmet, "jasonarmor* slenderarmor*"},
				{MCreatorWeapons.tab, MCreatorPistol.item, "bullet ddbilyclub draxknife jasonmachete nightwingsescrimasticks pmspear pistol"
						+ " rrstaff repulser riddlerscane robinarang robinaranggun sniper vibranium vibraniumore webshooters"}};
		int inTabs = 0;
		for (Object[] row : tabs) {
			CreativeTabs tab = (CreativeTabs) row[0];
			String label = tab.func_78013_b();
			List<String> listed = listed(tab);
			assertEquals(names((String) row[2]), listed, label);
			inTabs += listed.size();
			assertTrue(Arrays.asList(CreativeTabs.field_78032_a).contains(tab), label);
			ItemStack icon = tab.func_151244_d();
			assertSame(row[1], icon.func_77973_b(), label);
			assertTrue(listed.contains(icon.func_77973_b().getRegistryName().func_110623_a()), label + " icon sits in the tab");
			// Only the DC villain tab may report a search bar; every other row must report none.
			assertEquals(tab == MCreatorDcVillianSuits.tab, tab.hasSearchBar(), label);
		}
		assertEquals("item_search.png", MCreatorDcVillianSuits.tab.func_78015_f());
		// Every registered item with a tab is in one of the six; the sprite-only items are in none.
		int withTab = 0;
		for (Item item : Item.field_150901_e)
			if (item.func_77640_w() != null)
				withTab++;
		// The sum counts stacks, not distinct items, so it matches only if no item appears in two
		// tabs and no item without a tab is listed.
		assertEquals(withTab, inTabs);
		assertNull(MCreatorBulletBack.item.func_77640_w());
		assertNull(MCreatorRepulerbeamtexture.item.func_77640_w());
	}

	@Test
	void vibraniumOreSmeltsIntoOneVibraniumForOneExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack result = furnace.func_151395_a(new ItemStack(MCreatorVibraniumOre.block));
		assertSame(MCreatorVibranium.item, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		// An exact float comparison is sound here because 1.0 is exactly representable.
		assertEquals(1.0F, furnace.func_151398_b(result));
		assertTrue(furnace.func_151395_a(new ItemStack(MCreatorVibranium.item)).func_190926_b());
		assertTrue(furnace.func_151395_a(new ItemStack(MCreatorPistol.item)).func_190926_b());
	}
}

/*
 * Runs the six melee swords through one shared loop. Each must be an ItemSword with its listed use
 * count, the MCreatorWeapons tab and only the "sword" tool class. One real hit from a player must
 * take 6 health from a fresh target and wear the stack by exactly 1.
 */
package net.mcreator.joes_superheroes_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class MeleeWeaponsTest {
	@BeforeAll
	static void loadMod() {
		Loader.loadMod(joes_superheroes_mod.class);
	}

	@Test
	void eachSwordHasItsUsesHitsForOnePlusFiveAndWearsByOneAHit() {
		Item[] swords = {MCreatorDDBilyCLub.item, MCreatorDraxKnife.item, MCreatorJasonMachete.item, MCreatorNightwingsEscrimasticks.item,
				MCreatorPMSpear.item, MCreatorRRStaff.item};
		// uses is parallel to swords: only MCreatorDDBilyCLub has 250, and the other five have
		// 1000.
		int[] uses = {250, 1000, 1000, 1000, 1000, 1000};
		for (int i = 0; i < swords.length; i++) {
			String name = swords[i].getRegistryName().toString();
			ItemSword sword = assertInstanceOf(ItemSword.class, swords[i], name);
			assertEquals(uses[i], sword.func_77612_l(), name);
			assertSame(MCreatorWeapons.tab, sword.func_77640_w(), name);
			ItemStack stack = new ItemStack(sword);
			assertEquals(Collections.singleton("sword"), sword.getToolClasses(stack), name);

			// A fresh world, player and target for each sword keep damage and wear from one pass
			// out of the next.
			World world = new World(false);
			EntityPlayerMP player = new EntityPlayerMP(world);
			world.func_72838_d(player);
			EntityCreature target = new EntityCreature(world) {
			};
			world.func_72838_d(target);
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
			player.func_71059_n(target);
			// The target starts at 20 health, so 14 must remain after the 1 + 5 hit.
			assertEquals(20 - (1 + 5), target.func_110143_aJ(), 1e-4, name);
			assertEquals(1, stack.func_77952_i(), name);
		}
	}
}

/*
 * Checks, on a loaded mod, that wearing a suit piece grants advancements once and only to server
 * players. It also checks that each of the nine triggers is registered under its own id and grants
 * exactly its advancement. Each test builds its own World and players and steps the world with
 * func_72939_s. done reads the results by listing every loaded advancement that the player's
 * PlayerAdvancements reports as finished.
 */
package net.mcreator.joes_superheroes_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class AchievementsTest {

	/**
	 * Expected in the wearing test alongside DRAX, and used as a key in the trigger table below.
	 */
	private static final String FIRST_SUIT = "joes_superheroes_mod:firstsuitachievement";
	private static final String DRAX = "joes_superheroes_mod:draxachievement";

	@BeforeAll
	static void loadMod() {
		// Runs once for the class; the triggers, loaded advancements and armor holders read below
		// are set only after the mod loads.
		Loader.loadMod(joes_superheroes_mod.class);
	}

	/** The ids of the loaded advancements this player has done. */
	private static Set<String> done(EntityPlayerMP player) {
		PlayerAdvancements advancements = player.func_192039_O();
		// An advancement counts only when its progress from func_192747_a reports func_192105_a;
		// only loaded advancements are ever checked.
		return AdvancementManager.getAdvancements().stream().filter(a -> advancements.func_192747_a(a).func_192105_a())
				.map(a -> a.func_192067_g().toString()).collect(Collectors.toSet());
	}

	private static Set<String> setOf(String... ids) {
		// Duplicate ids collapse, so setOf(DRAX, DRAX) equals setOf(DRAX).
		return new HashSet<>(Arrays.asList(ids));
	}

	@Test
	void serverPlayerPuttingOnDraxGetsFirstSuitAndDraxOnly() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		world.func_72939_s();
		// Starting from an empty set means any later grant can only come from the worn helmet.
		assertEquals(setOf(), done(player), "nothing worn, nothing granted");

		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorDraxArmor.helmet));
		world.func_72939_s();
		// One step with the helmet on must yield exactly these two ids, no more and no fewer.
		assertEquals(setOf(FIRST_SUIT, DRAX), done(player));

		// Forty more steps with the helmet still worn: the set must stay equal, so a repeated
		// trigger adds nothing.
		for (int i = 0; i < 40; i++)
			world.func_72939_s();
		assertEquals(setOf(FIRST_SUIT, DRAX), done(player), "wearing it on changes nothing more");
	}

	@Test
	void playerThatIsNotServerSideGetsTheEffectButNoAdvancement() {
		World world = new World(false);
		EntityPlayerMP bystander = new EntityPlayerMP(world);
		world.func_72838_d(bystander);
		// An anonymous plain EntityPlayer, not an EntityPlayerMP, so the procedures' server-player
		// check skips it while the EntityLivingBase check still applies.
		EntityPlayer player = new EntityPlayer(world) {
		};
		world.func_72838_d(player);

		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorDraxArmor.helmet));
		world.func_72939_s();

		// The effect proves the procedure did run for this wearer, so an empty set below is not
		// just a skipped tick.
		assertNotNull(player.func_70660_b(MobEffects.field_76426_n), "the Drax helmet's fire resistance");
		// The bystander is the only server player in the world, so it is where any wrongly routed
		// grant would appear.
		assertEquals(setOf(), done(bystander), "no trigger reached any server player");
	}

	@Test
	void eachOfTheNineTriggersGrantsItsOwnAdvancementAndNoOther() {
		// A LinkedHashMap keeps insertion order, so entries are checked and reported in the order
		// listed.
		Map<String, MCreatorFirstsuitachievement.CustomTrigger> triggers = new LinkedHashMap<>();
		triggers.put(FIRST_SUIT, MCreatorFirstsuitachievement.trigger);
		triggers.put(DRAX, MCreatorDraxAchievement.trigger);
		triggers.put("joes_superheroes_mod:flashachievement", MCreatorFlashAchievement.trigger);
		triggers.put("joes_superheroes_mod:jokerachievement", MCreatorJokerAchievement.trigger);
		triggers.put("joes_superheroes_mod:pmachievement", MCreatorPMAchievement.trigger);
		triggers.put("joes_superheroes_mod:robinachievement", MCreatorRobinAchievement.trigger);
		triggers.put("joes_superheroes_mod:ultronachievement", MCreatorUltronAchievement.trigger);
		triggers.put("joes_superheroes_mod:venomachievement", MCreatorVenomAchievement.trigger);
		triggers.put("joes_superheroes_mod:quicksilver", MCreatorQuicksilver.trigger);

		// All nine files load (their icons are registered items), and nothing else.
		assertEquals(triggers.keySet(), AdvancementManager.getAdvancements().stream().map(a -> a.func_192067_g().toString())
				.collect(Collectors.toSet()));

		// Each trigger gets a fresh player in a fresh world, so one entry's grant cannot show up
		// in the next entry's check.
		for (Map.Entry<String, MCreatorFirstsuitachievement.CustomTrigger> entry : triggers.entrySet()) {
			// func_192163_a gives the id the trigger was built with; it must equal the key, for
			// example joes_superheroes_mod:quicksilver, which has no "achievement" suffix.
			assertEquals(entry.getKey(), entry.getValue().func_192163_a().toString());
			EntityPlayerMP player = new EntityPlayerMP(new World(false));
			entry.getValue().triggerAdvancement(player);
			// A singleton set means exactly this advancement is done; a trigger that also finished
			// another one fails here.
			assertEquals(Collections.singleton(entry.getKey()), done(player), entry.getKey());
		}
	}

}

/*
 * Verifies what each armor piece does while worn by comparing a player's active potion effects,
 * tick by tick, against a short text spec. A spec token is potion:amplifier[:duration] or fly.
 * expected turns a spec into the effects still running a given number of ticks after removal, and
 * active builds the same kind of map from the player, potion name to "amplifier:duration". SUITS
 * drives the main test, while UNCALLED covers procedures loaded by class name. The rest check the
 * missing-dependency log, one armor material's numbers and how a repeated effect resolves.
 */
package net.mcreator.joes_superheroes_mod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class SuitsTest {
	/**
	 * Short spec keys mapped to potions. A key missing here makes expected fail with a
	 * NullPointerException.
	 */
	private static final Map<String, Potion> POTIONS = new HashMap<>();
	static {
		POTIONS.put("spd", MobEffects.field_76424_c);
		POTIONS.put("str", MobEffects.field_76420_g);
		POTIONS.put("jmp", MobEffects.field_76430_j);
		POTIONS.put("reg", MobEffects.field_76428_l);
		POTIONS.put("res", MobEffects.field_76429_m);
		POTIONS.put("fir", MobEffects.field_76426_n);
		POTIONS.put("wat", MobEffects.field_76427_o);
		POTIONS.put("bli", MobEffects.field_76440_q);
		POTIONS.put("nv", MobEffects.field_76439_r);
	}

	/**
	 * Each suit, then what its helmet, body, legs and boots give while worn: "effect:amplifier[:duration]" (duration
	 * 1 unless given), and "fly" where the piece lets a player fly. Read off each piece's procedure.
	 */
	private static final Object[][] SUITS = {
			{MCreatorBlitzenFlashSuit.class, "fir:2", "str:2 res:2 reg:3:6", "jmp:2", "spd:7"},
			{MCreatorBrainiacAmor.class, "fir:5 wat:3", "str:13 res:14", "jmp:3 fly", "spd:1"},
			{MCreatorDDArmor.class, "bli:1 fir:2 wat:2", "str:3 res:4", "jmp:2", "spd:3"},
			{MCreatorDarkseid.class, "fir:5 wat:2", "str:11 res:13 reg:2:12", "jmp:3", "spd:3"},
			{MCreatorDoctorStrangeSuit.class, "fir:2 wat:2", "str:3 res:3 reg:2:12", "jmp:2", "spd:2"},
			{MCreatorDraxArmor.class, "fir:3", "str:4 res:5 reg:3:6", "jmp:1", "spd:1"},
			{MCreatorJJSuit.class, "fir:1 wat:1", "str:5 res:1 reg:1:25", "jmp:3 fly", "spd:2"},
			{MCreatorJasonArmor.class, "fir:2", "str:7 res:6 reg:2:12", "jmp:2", "spd:1"},
			{MCreatorJessieQuickArmor.class, "fir:2", "str:2 res:2 reg:2:12", "jmp:2", "spd:5"},
			{MCreatorJokerSuit.class, "fir:1 wat:1", "str:1 res:1", "jmp:1", "spd:1"},
			{MCreatorMysterioSuit.class, "fir:1 wat:1", "str:2 res:2 reg:1:25", "jmp:1", "spd:1"},
			{MCreatorNightWingSuit.class, "wat:2 nv:1:10", "str:3 res:3", "jmp:3", "spd:2"},
			{MCreatorPMSuit.class, "fir:2", "str:4 res:5 reg:2:12", "jmp:2", "spd:2"},
			{MCreatorPunishSuit.class, "wat:1", "str:4 res:1", "jmp:1", "spd:3"},
			{MCreatorQuicksilverArmor.class, "fir:1", "str:2 res:1 reg:3:6", "jmp:1", "spd:5"},
			{MCreatorRedRobinSuit.class, "wat:2 nv:1:10", "res:3 str:2", "jmp:2", "spd:2"},
			{MCreatorReverseFlashSuit.class, "fir:2", "str:3 reg:2:12 res:2", "jmp:2", "spd:8"},
			{MCreatorRobin.class, "fir:1 wat:1 nv:1:9", "str:1 res:1:2", "jmp:1", "spd:1"},
			{MCreatorRobinDickSuit.class, "wat:1 nv:1:9", "str:2 res:3", "jmp:2", "spd:2"},
			{MCreatorSavitarArmor.class, "fir:2", "str:5 res:5 reg:4:3", "jmp:5", "spd:9"},
			{MCreatorSlenderArmor.class, "fir:1 wat:1 nv:1:10", "str:7 res:5 reg:3:6", "jmp:3", "spd:3"},
			{MCreatorUlltronArmor.class, "fir:4 nv:1:9 wat:2", "str:6 res:8 reg:3:6", "jmp:1 fly", "spd:1"},
			{MCreatorVenomSuit.class, "fir:2", "str:5 res:4 reg:2:12", "jmp:2", "spd:2"},
			{MCreatorVision.class, "fir:3 wat:2", "str:6 res:6 reg:3:6", "jmp:3", "spd:3"}};

	/** The public procedures that no suit calls, with what they give. */
	private static final String[][] UNCALLED = {{"CMB", "str:8 reg:4:3 res:8"}, {"CMF", "spd:2"}, {"CMH", "nv:1:9 fir:2 wat:2"},
			{"CML", "jmp:3 fly"}, {"RackB", "str:7 res:6 reg:2:12"}, {"RackH", "fir:2 wat:1 nv:1:10"}, {"RiddlerB", "str:1"},
			{"RiddlerF", "spd:1"}, {"RiddlerH", "wat:1"}, {"RiddlerL", "jmp:1"}, {"WWB", "reg:4:60 res:10:60 str:8:60"},
			{"WWF", "spd:4"}, {"WWH", "wat:2 fir:3"}, {"WWL", "jmp:4 fly"}};

	/**
	 * PIECES and SLOTS are parallel: index p names the public static field read from the suit
	 * class and the slot that item must report.
	 */
	private static final String[] PIECES = {"helmet", "body", "legs", "boots"};
	private static final EntityEquipmentSlot[] SLOTS = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
			EntityEquipmentSlot.FEET};

	@BeforeAll
	static void loadMod() {
		Loader.loadMod(joes_superheroes_mod.class);
	}

	/** The effects of a spec that are still active after the given ticks: potion name to "amplifier:duration left". */
	private static Map<String, String> expected(String spec, int ticksAfter) {
		// Sorted so that failure messages list effects in a stable order.
		Map<String, String> map = new TreeMap<>();
		for (String token : spec.split(" ")) {
			if (token.equals("fly"))
				continue;
			String[] parts = token.split(":");
			// For example, "reg:3:6" read 2 ticks after removal gives reg to "3:4". A plain
			// "str:2" lasts 1 tick and is absent from tick 1 on.
			int duration = parts.length > 2 ? Integer.parseInt(parts[2]) : 1;
			if (duration > ticksAfter)
				map.put(POTIONS.get(parts[0]).toString(), parts[1] + ":" + (duration - ticksAfter));
		}
		return map;
	}

	private static Map<String, String> active(EntityLivingBase entity) {
		Map<String, String> map = new TreeMap<>();
		for (PotionEffect effect : entity.func_70651_bq())
			map.put(effect.func_188419_a().toString(), effect.func_76458_c() + ":" + effect.func_76459_b());
		return map;
	}

	/**
	 * Returns the ticks effects take to run out after removal: the largest given duration, or 1
	 * when none is given. For example, "str:2 res:2 reg:3:6" gives 6.
	 */
	private static int longest(String spec) {
		int longest = 1;
		for (String token : spec.split(" "))
			if (token.split(":").length > 2)
				longest = Math.max(longest, Integer.parseInt(token.split(":")[2]));
		return longest;
	}

	private static EntityPlayerMP spawnPlayer(World world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		return player;
	}

	@Test
	void eachPieceGivesItsEffectsWhileWornAndTheyEndOnceItComesOff() throws Exception {
		for (Object[] suit : SUITS) {
			for (int p = 0; p < 4; p++) {
				Item piece = (Item) ((Class<?>) suit[0]).getField(PIECES[p]).get(null);
				String spec = (String) suit[p + 1];
				String name = ((Class<?>) suit[0]).getSimpleName() + "." + PIECES[p];
				assertEquals(SLOTS[p], ((ItemArmor) piece).field_77881_a, name);
				World world = new World(false);
				EntityPlayerMP player = spawnPlayer(world);
				// Health starts at 10, so any regeneration shows as health above 10 after three
				// ticks.
				player.func_70606_j(10.0F);
				player.func_184201_a(SLOTS[p], new ItemStack(piece));
				// Every worn tick expects full durations, so the piece must reapply its effects on
				// every tick.
				for (int tick = 0; tick < 3; tick++) {
					world.func_72939_s();
					assertEquals(expected(spec, 0), active(player), name + " worn, tick " + tick);
				}
				assertEquals(spec.contains("fly"), player.field_71075_bZ.field_75101_c, name + " flying");
				assertEquals(spec.contains("reg"), player.func_110143_aJ() > 10.0F, name + " healed");
				// Copies field_75101_c into field_75100_b, so a fly piece leaves both flags set
				// before removal and the final check sees both cleared.
				player.field_71075_bZ.field_75100_b = player.field_71075_bZ.field_75101_c;
				player.func_184201_a(SLOTS[p], ItemStack.field_190927_a);
				// Runs exactly as many ticks as the longest duration, so the last comparison
				// expects an empty map.
				for (int tick = 1; tick <= longest(spec); tick++) {
					world.func_72939_s();
					assertEquals(expected(spec, tick), active(player), name + " off, tick " + tick);
				}
				assertFalse(player.field_71075_bZ.field_75101_c || player.field_71075_bZ.field_75100_b, name + " flying once off");
			}
		}
	}

	@Test
	void aCreativePlayerKeepsFlightOnceFlyingLeggingsComeOff() {
		World world = new World(false);
		EntityPlayerMP player = spawnPlayer(world);
		// Creative is on and field_75101_c is already true, so taking off the fly-giving JJ legs
		// must not clear that flag.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71075_bZ.field_75101_c = true;
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorJJSuit.legs));
		world.func_72939_s();
		player.func_184201_a(EntityEquipmentSlot.LEGS, ItemStack.field_190927_a);
		world.func_72939_s();
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	void uncalledProceduresGiveTheirEffectsToAnEntityAndSkipOtherEntities() throws Exception {
		for (String[] proc : UNCALLED) {
			// The class name is built as MCreator + key + Proc, with executeProcedure taking a
			// HashMap. A name that does not resolve fails here with ClassNotFoundException.
			Method method = Class.forName("net.mcreator.joes_superheroes_mod.MCreator" + proc[0] + "Proc").getMethod("executeProcedure",
					HashMap.class);
			EntityPlayerMP player = spawnPlayer(new World(false));
			HashMap<String, Object> dependencies = new HashMap<>();
			// The entity is the only dependency given.
			dependencies.put("entity", player);
			method.invoke(null, dependencies);
			assertEquals(expected(proc[1], 0), active(player), proc[0]);
			assertEquals(proc[1].contains("fly"), player.field_71075_bZ.field_75101_c, proc[0] + " flying");
		}
	}

	@Test
	void aMissingEntityIsLoggedAndANonLivingOneGetsNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.err is replaced by a buffer to capture the dependency message, and the finally
		// block restores it even if the call throws.
		System.setErr(new PrintStream(log, true));
		try {
			MCreatorVisionBodyTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure MCreatorVisionBodyTickEvent!"), log.toString());

		// A tipped arrow is an entity that is not living, and both procedures must accept it
		// without throwing.
		EntityTippedArrow arrow = new EntityTippedArrow(new World(false));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", arrow);
		assertDoesNotThrow(() -> MCreatorCMLProc.executeProcedure(dependencies));
		assertDoesNotThrow(() -> MCreatorBrainLProc.executeProcedure(dependencies));
	}

	@Test
	void armorValuesComeFromTheMaterial() {
		// DD: factor 25, protection {8, 9, 10, 7} for boots, legs, chest, helmet, toughness 1.5.
		Item[] pieces = {MCreatorDDArmor.helmet, MCreatorDDArmor.body, MCreatorDDArmor.legs, MCreatorDDArmor.boots};
		// Durability is a per-slot base times the material factor 25: helmet 11 × 25 = 275, body
		// 16 × 25 = 400, legs 375, boots 325.
		int[] durability = {11 * 25, 16 * 25, 15 * 25, 13 * 25};
		// The material lists protection boots first, so this helmet-first order reverses it.
		int[] protection = {7, 10, 9, 8};
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertEquals(durability[i], armor.func_77612_l(), PIECES[i]);
			assertEquals(protection[i], armor.field_77879_b, PIECES[i]);
			assertEquals(1.5F, armor.field_189415_e, PIECES[i]);
		}
		assertEquals(400, MCreatorDDArmor.body.func_77612_l());
	}

	@Test
	void addingAnActiveEffectKeepsTheHigherAmplifierOrAtEqualOneTheLongerDuration() {
		EntityPlayerMP player = spawnPlayer(new World(false));
		Potion strength = MobEffects.field_76420_g;
		// Amplifier 2 for 1 tick, then amplifier 1 for 60: the lower amplifier is dropped even
		// though it lasts longer.
		player.func_70690_d(new PotionEffect(strength, 1, 2));
		player.func_70690_d(new PotionEffect(strength, 60, 1));
		assertEquals("2:1", active(player).get(strength.toString()));
		// At the same amplifier, the longer duration of 5 replaces 1, and the shorter 3 is then
		// ignored.
		player.func_70690_d(new PotionEffect(strength, 5, 2));
		assertEquals("2:5", active(player).get(strength.toString()));
		player.func_70690_d(new PotionEffect(strength, 3, 2));
		assertEquals("2:5", active(player).get(strength.toString()));
		// A higher amplifier wins even with a shorter duration of 1.
		player.func_70690_d(new PotionEffect(strength, 1, 3));
		assertEquals("3:1", active(player).get(strength.toString()));
	}
}

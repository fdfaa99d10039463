/*
 * Checks the six ranged weapons against one parameter table, weapons, which gives for each its
 * ammo, shot speed, damage, knockback, critical flag, sound and uses. Every test gives a fresh
 * server World a player at (0.5, 0, 0.5) holding the weapon, with three ammo items at AMMO_SLOT.
 * It then fires through fire, which calls func_77957_a on the held stack and then func_184597_cx.
 * The projectile is taken as the first EntityArrow in the world, so each check expects at most
 * one. Further tests follow a pistol bullet, a sniper bullet and the repulser beam through world
 * ticks into a block, a mob and an explosion.
 */
package net.mcreator.joes_superheroes_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class RangedWeaponsTest {
	/**
	 * Ammo is placed at and read back from this one index of the main inventory list, so every
	 * count check sees the same stack.
	 */
	private static final int AMMO_SLOT = 5;

	@BeforeAll
	static void loadMod() {
		Loader.loadMod(joes_superheroes_mod.class);
	}

	/** weapon, ammo (null: none), speed, damage, knockback, critical, sound (null: none), uses (0: no wear). */
	static Stream<Arguments> weapons() {
		// Rows follow the javadoc order. A row with uses 0 expects func_77958_k to report 0 and no
		// wear after a shot.
		return Stream.of(Arguments.of(MCreatorPistol.item, MCreatorBullet.item, 4, 5.0, 1, false, "joes_superheroes_mod:pistol fire", 0),
				Arguments.of(MCreatorSniper.item, MCreatorBullet.item, 7, 6.0, 1, false, "joes_superheroes_mod:sniper fire", 0),
				Arguments.of(MCreatorRiddlersCane.item, MCreatorBullet.item, 3, 2.0, 2, true, "joes_superheroes_mod:pistol fire", 1000),
				// the robinarang gun plays the sound named "", of which there is none
				Arguments.of(MCreatorRobinaranggun.item, MCreatorRobinarang.item, 3, 2.3, 1, false, null, 0),
				Arguments.of(MCreatorWebshooters.item, Items.field_151007_F, 3, 5.5, 1, false, "minecraft:entity.egg.throw", 250),
				// its "ammo" is the empty stack of redstone wire, so any empty main slot lets it fire
				Arguments.of(MCreatorRepulser.item, null, 4, 3.5, 1, false, "joes_superheroes_mod:repluser beam", 250));
	}

	static Stream<Arguments> ammoWeapons() {
		// Drops the repulser row, whose ammo column is null, leaving the five weapons that consume
		// an ammo item.
		return weapons().filter(a -> a.get()[1] != null);
	}

	private static EntityPlayerMP player(World world, Item weapon, Item ammo) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// A fixed start lets the wall, mob and blast tests place things a known distance along +z,
		// the way the player faces at yaw 0.
		player.func_70107_b(0.5, 0, 0.5);
		world.func_72838_d(player);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(weapon));
		if (ammo != null)
			player.field_71071_by.field_70462_a.set(AMMO_SLOT, new ItemStack(ammo, 3));
		return player;
	}

	private static void fire(World world, EntityPlayerMP player) {
		player.func_184614_ca().func_77957_a(world, player, EnumHand.MAIN_HAND);
		player.func_184597_cx();
	}

	private static EntityArrow projectile(World world) {
		// null means nothing was fired; a second arrow would be ignored.
		return world.field_72996_f.stream().filter(e -> e instanceof EntityArrow).map(e -> (EntityArrow) e).findFirst().orElse(null);
	}

	private static int ammoLeft(EntityPlayerMP player) {
		return player.field_71071_by.field_70462_a.get(AMMO_SLOT).func_190916_E();
	}

	@ParameterizedTest
	@MethodSource("weapons")
	void releasingFiresAlongTheLookVectorUsingOneAmmoAndWearingTheWeapon(Item weapon, Item ammo, int speed, double damage, int knockback,
			boolean critical, String sound, int uses) {
		World world = new World(false);
		EntityPlayerMP player = player(world, weapon, ammo);
		// Yaw 90 with level pitch turns the look vector to −x, so the arrow's motion must be
		// exactly (−speed, 0, 0).
		player.field_70177_z = 90; // looking towards -x
		fire(world, player);
		EntityArrow arrow = projectile(world);
		assertNotNull(arrow);
		assertEquals(-speed, arrow.field_70159_w, 1e-5);
		assertEquals(0, arrow.field_70181_x, 1e-5);
		assertEquals(0, arrow.field_70179_y, 1e-5);
		assertEquals(damage, arrow.func_70242_d(), 1e-9);
		assertEquals(knockback, arrow.getKnockbackStrength());
		assertEquals(critical, arrow.func_70241_g());
		assertSame(player, arrow.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		// world.sounds must list this weapon's sound once, or be empty when the row's sound is
		// null.
		assertEquals(sound == null ? "[]" : "[" + sound + "]", world.sounds.toString());
		ItemStack held = player.func_184614_ca();
		assertEquals(uses, held.func_77958_k());
		// A weapon with uses wears by exactly 1 per shot, and one without uses stays at 0.
		assertEquals(uses > 0 ? 1 : 0, held.func_77952_i());
		if (ammo != null) {
			// After the first shot 2 remain, and two more shots use the rest. The slot must then
			// hold the shared empty stack itself, checked by identity.
			assertEquals(2, ammoLeft(player));
			fire(world, player);
			fire(world, player);
			assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(AMMO_SLOT), "the last one leaves the slot empty");
		}
	}

	@ParameterizedTest
	@MethodSource("weapons")
	void inCreativeNoAmmoIsUsedNorWearAndOnlyCreativeMayPickUp(Item weapon, Item ammo) {
		World world = new World(false);
		EntityPlayerMP player = player(world, weapon, ammo);
		// The creative flag alone must switch pickup to CREATIVE_ONLY and skip both the ammo cost
		// and the wear.
		player.field_71075_bZ.field_75098_d = true;
		fire(world, player);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, projectile(world).field_70251_a);
		if (ammo != null)
			assertEquals(3, ammoLeft(player));
		assertEquals(0, player.func_184614_ca().func_77952_i());
	}

	@ParameterizedTest
	@MethodSource("ammoWeapons")
	void withoutAmmoNothingHappensUnlessInfinity(Item weapon) {
		World world = new World(false);
		// No ammo is given, so the first fire must leave no projectile, no wear and no sound.
		EntityPlayerMP player = player(world, weapon, null);
		fire(world, player);
		assertNull(projectile(world));
		assertEquals(0, player.func_184614_ca().func_77952_i());
		assertTrue(world.sounds.isEmpty());

		// Adding Enchantments.field_185312_x at level 1 to the held stack makes the same
		// empty-handed fire produce a projectile.
		player.func_184614_ca().func_77966_a(Enchantments.field_185312_x, 1);
		fire(world, player);
		assertNotNull(projectile(world));
	}

	@ParameterizedTest
	@MethodSource("weapons")
	void onAClientWorldNothingHappens(Item weapon, Item ammo) {
		// World(true) makes a client world. An entity list holding only the player shows that
		// nothing was spawned.
		World world = new World(true);
		EntityPlayerMP player = player(world, weapon, ammo);
		fire(world, player);
		assertEquals(1, world.field_72996_f.size());
		assertTrue(world.sounds.isEmpty());
		if (ammo != null)
			assertEquals(3, ammoLeft(player));
		assertEquals(0, player.func_184614_ca().func_77952_i());
	}

	@Test
	void aBulletLandingInABlockIsRemovedAndTheBlockStays() {
		World world = new World(false);
		BlockPos wall = new BlockPos(0, 1, 6);
		world.func_175656_a(wall, Blocks.field_150348_b.func_176223_P());
		fire(world, player(world, MCreatorPistol.item, MCreatorBullet.item));
		EntityArrow bullet = projectile(world);
		// The pistol bullet moves 4 per tick from z about 0.5, so one tick leaves it short of the
		// wall at z 6 and the second tick hits it.
		world.func_72939_s();
		assertTrue(world.field_72996_f.contains(bullet), "still in the air after one tick");
		world.func_72939_s();
		assertFalse(world.field_72996_f.contains(bullet));
		// It stops 0.05 before the block face at z 6, and the stone stays unbroken.
		assertEquals(6 - 0.05, bullet.field_70161_v, 1e-3, "stopped at the face of the block");
		assertSame(Blocks.field_150348_b, world.func_180495_p(wall).func_177230_c());
	}

	@Test
	void aBulletMeetingAMobHurtsItForCeilSpeedTimesDamageAsTheImmediateSource() {
		World world = new World(false);
		DamageSource[] last = new DamageSource[1];
		EntityCreature mob = new EntityCreature(world) {
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				last[0] = source;
				return super.func_70097_a(source, amount);
			}
		};
		// Max health and health are raised to 100, so a 42-point hit does not kill the mob and the
		// loss can be read off.
		mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
		mob.func_70606_j(100);
		mob.func_70107_b(0.5, 0, 4.5);
		world.func_72838_d(mob);
		EntityPlayerMP player = player(world, MCreatorSniper.item, MCreatorBullet.item);
		fire(world, player);
		EntityArrow bullet = projectile(world);
		world.func_72939_s();
		// The sniper's speed 7 and damage 6.0 give ceil(7 × 6.0) = 42, leaving 58.
		assertEquals(100 - Math.ceil(7 * 6.0), mob.func_110143_aJ(), 1e-4);
		// The bullet must be the immediate source and the player the credited one.
		assertSame(bullet, last[0].func_76364_f());
		assertSame(player, last[0].func_76346_g());
		// Positive z motion means the mob was pushed along the shot's +z direction.
		assertTrue(mob.field_70179_y > 0, "knocked back");
		assertFalse(world.field_72996_f.contains(bullet));
	}

	@Test
	void theRepulserBeamExplodesWhereItLandsAndIsRemoved() {
		World world = new World(false);
		// A stone column at x 0 and z 6, y 0 to 2, lies across the beam's path.
		for (int y = 0; y < 3; y++)
			world.func_175656_a(new BlockPos(0, y, 6), Blocks.field_150348_b.func_176223_P());
		fire(world, player(world, MCreatorRepulser.item, null));
		EntityArrow beam = projectile(world);
		world.func_72939_s();
		// No explosion particle after the first tick shows the beam is still in flight.
		assertTrue(world.particles.isEmpty());
		world.func_72939_s();
		assertFalse(world.field_72996_f.contains(beam));
		// Arcreactor: strength 4 at the beam's block (0, 1, 5), breaking blocks
		assertEquals("[" + EnumParticleTypes.EXPLOSION_HUGE + "]", world.particles.toString());
		// The stone at (0, 1, 6) is gone, so the blast breaks blocks.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 1, 6)).func_177230_c());

		// on the ground it hurts as in the open: rays along the floor's top face, or ending on it, are not stopped
		float[] health = new float[2];
		// Runs the Arcreactor procedure at (0, 64, 0) twice: with floor 0 there are no blocks, and
		// with floor 1 a 17 × 17 stone floor lies at y 63 under the mob.
		for (int floor = 0; floor < 2; floor++) {
			World ground = new World(false);
			for (int x = -8; x <= 8 && floor == 1; x++)
				for (int z = -8; z <= 8; z++)
					ground.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
			EntityCreature mob = new EntityCreature(ground) {
			};
			mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			mob.func_70606_j(100);
			// The mob stands 3.5 blocks along x from the blast point.
			mob.func_70107_b(3.5, 64, 0.5);
			ground.func_72838_d(mob);
			// executeProcedure reads x, y, z and world from this map.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 0);
			dependencies.put("y", 64);
			dependencies.put("z", 0);
			dependencies.put("world", ground);
			MCreatorArcreactor.executeProcedure(dependencies);
			health[floor] = mob.func_110143_aJ();
		}
		// In the open the mob loses 25 of its 100 health, and the floor must not change that
		// amount.
		assertEquals(100 - 25, health[0], 1e-4);
		assertEquals(health[0], health[1], 1e-4);
	}

	@Test
	void theRepulserNeedsAnEmptyMainSlot() {
		// Filling slots 1 to 35 with string while the weapon is held leaves no empty main slot, so
		// nothing fires and no sound plays.
		assertTrue(new ItemStack(Blocks.field_150488_af).func_190926_b(), "redstone wire has no item");
		World world = new World(false);
		EntityPlayerMP player = player(world, MCreatorRepulser.item, null);
		for (int i = 1; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151007_F));
		fire(world, player);
		assertNull(projectile(world));
		assertTrue(world.sounds.isEmpty());
	}
}

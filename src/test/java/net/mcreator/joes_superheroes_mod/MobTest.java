/*
 * Exercises the mstodummy mob after loading the mod once: its registry entries, egg and starting
 * values, its hovering movement helper, its ranged shot, and which damage sources it refuses. Most
 * checks build a fresh server World and place the mob through spawn. spawn creates the mob from
 * its registry name, so the registered factory is what gets tested. Assertions on motion and
 * position redo the mob's arithmetic by hand, including its float casts, which is why tolerances
 * can be as tight as 1e-6.
 */
package net.mcreator.joes_superheroes_mod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobTest {
	@BeforeAll
	static void loadMod() {
		Loader.loadMod(joes_superheroes_mod.class);
	}

	/** A dummy spawned from its entry at (0.5, 64, 0.5) in an empty server world. */
	private static MCreatorMstodummy.EntityCustom spawn(World world) {
		// Creation goes through the entry registered for mstodummy, and the cast on return fails
		// if that entry builds any other class.
		Entity entity = EntityList.func_188429_b(new ResourceLocation("joes_superheroes_mod", "mstodummy"), world);
		entity.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(entity);
		return (MCreatorMstodummy.EntityCustom) entity;
	}

	/**
	 * Looks the attribute up on the mob and returns what func_111126_e reports for it, so the
	 * checks see the values set during construction.
	 */
	private static double attribute(MCreatorMstodummy.EntityCustom mob, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	@Test
	void spawning() {
		// Id 16 is the mob and 17 its projectile, the same ids that MCreatorMstodummy.ENTITYID and
		// ENTITYID_RANGED hold in LoadingTest.
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(16);
		assertEquals("joes_superheroes_mod:mstodummy", entry.getRegistryName().toString());
		assertEquals(-16738048, entry.getEgg().field_75611_b);
		assertEquals(-10092442, entry.getEgg().field_75612_c);
		assertEquals("joes_superheroes_mod:entitybulletmstodummy", ForgeRegistries.ENTITIES.getValue(17).getRegistryName().toString());
		assertSame(MCreatorMstodummy.EntityArrowCustom.class, ForgeRegistries.ENTITIES.getValue(17).getEntityClass());

		// newInstance is used instead of spawn, so the mob is never added to a world and no tick
		// runs; these checks see only what construction sets.
		MCreatorMstodummy.EntityCustom mob = (MCreatorMstodummy.EntityCustom) entry.newInstance(new World(false));
		assertEquals(0.6f, mob.field_70130_N);
		assertEquals(1.9f, mob.field_70131_O);
		assertEquals(0, mob.func_70693_a());
		assertTrue(mob.func_70045_F());
		assertFalse(mob.func_98052_bS());
		assertTrue(mob.func_104002_bU());
		assertEquals(0, attribute(mob, SharedMonsterAttributes.field_188791_g));
		assertEquals(2, attribute(mob, SharedMonsterAttributes.field_111263_d));
		assertEquals(2, attribute(mob, SharedMonsterAttributes.field_111267_a));
		assertEquals(2, mob.func_110143_aJ());
	}

	@Test
	void hoveringFlight() {
		World world = new World(false);
		MCreatorMstodummy.EntityCustom mob = spawn(world);
		// idle: the first tick picks a point within 16 blocks on each axis and pushes 0.1 towards it (then 0.91 drag)
		world.func_72939_s();
		// The single tick must produce exactly 30 particles, all of them TOTEM.
		assertEquals(30, world.particles.stream().filter(p -> p == EnumParticleTypes.TOTEM).count());
		assertEquals(30, world.particles.size());
		EntityMoveHelper helper = mob.func_70605_aq();
		assertTrue(helper.func_75640_a());
		double dx = helper.func_179917_d() - 0.5, dy = helper.func_179919_e() - 64, dz = helper.func_179918_f() - 0.5;
		assertTrue(Math.abs(dx) <= 16 && Math.abs(dy) <= 16 && Math.abs(dz) <= 16);
		// l is cast to float as the mob computes it. For example, with dx = 3, dy = 4 and dz = 0,
		// l = 5 and the expected x motion is 3 / 5 × 0.1 × 0.91 = 0.0546.
		double l = (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
		assertEquals(dx / l * 0.1 * 0.91f, mob.field_70159_w, 1e-6);
		assertEquals(dy / l * 0.1 * 0.91f, mob.field_70181_x, 1e-6);
		assertEquals(dz / l * 0.1 * 0.91f, mob.field_70179_y, 1e-6);

		// no gravity: travel in the air leaves still motion still
		mob.field_70159_w = mob.field_70181_x = mob.field_70179_y = 0;
		double y0 = mob.field_70163_u;
		// Motion is zeroed first, so any change in y motion or position here could only come from
		// the mob's own air travel.
		mob.func_191986_a(0, 0, 0);
		assertEquals(0, mob.field_70181_x);
		assertEquals(y0, mob.field_70163_u);
		// with a target straight above, it never sinks
		helper.func_75642_a(0.5, 90, 0.5, 0.5);
		// The target is 26 blocks above the start. Over sixty ticks y must never drop and must end
		// more than one block higher.
		for (int i = 0; i < 60; i++) {
			double y = mob.field_70163_u;
			world.func_72939_s();
			assertTrue(mob.field_70163_u >= y);
		}
		assertTrue(mob.field_70163_u > y0 + 1);

		// a stone block in the straight line to the target makes the helper WAIT
		MCreatorMstodummy.EntityCustom blocked = spawn(new World(false)), open = spawn(new World(false));
		blocked.field_70170_p.func_175656_a(new BlockPos(4, 64, 0), Blocks.field_150348_b.func_176223_P());
		for (MCreatorMstodummy.EntityCustom m : new MCreatorMstodummy.EntityCustom[] {blocked, open}) {
			m.func_70605_aq().func_75642_a(8.5, 64, 0.5, 0.5);
			m.field_70170_p.func_72939_s();
		}
		assertFalse(blocked.func_70605_aq().func_75640_a());
		assertEquals(0, blocked.field_70159_w);
		assertTrue(open.func_70605_aq().func_75640_a());
		// With a clear path the push is straight along +x, so the x motion is 0.1 × 0.91, about
		// 0.091.
		assertEquals(0.1 * 0.91f, open.field_70159_w, 1e-6);
	}

	@Test
	void shooting() {
		World world = new World(false);
		MCreatorMstodummy.EntityCustom mob = spawn(world);
		// The target is positioned but never added to the world, so the entity list starts with
		// only the mob, which the size checks below rely on.
		EntityPlayerMP target = new EntityPlayerMP(world);
		target.func_70107_b(8.5, 62, 3.5);
		mob.func_70624_b(target);
		// the ranged attack task starts on the first tick with a 20 tick timer, so the shot comes on tick 21
		for (int i = 0; i < 20; i++)
			mob.func_70071_h_();
		assertEquals(1, world.field_72996_f.size());
		mob.func_70071_h_();
		assertEquals(2, world.field_72996_f.size());
		MCreatorMstodummy.EntityArrowCustom arrow = (MCreatorMstodummy.EntityArrowCustom) world.field_72996_f.get(1);
		assertSame(mob, arrow.field_70250_c);
		// shot from the eyes (less 0.1) where the mob was when its AI ran, before this tick's move
		assertEquals(mob.field_70167_r + 1.9f * 0.85f - 0.1, arrow.field_70163_u, 1e-6);
		// aimed 1.1 below the target's eyes, raised by 0.2 x the horizontal distance, at speed 1.6 with spread 12
		double dx = 8.5 - mob.field_70169_q, dz = 3.5 - mob.field_70166_s, dy = 62 + 1.62f - 1.1 - arrow.field_70163_u + (float) Math.sqrt(dx * dx + dz * dz) * 0.2f;
		double aim = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double speed = Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x + arrow.field_70179_y * arrow.field_70179_y);
		// The loose speed tolerance and the 0.9 cosine bound on direction leave room for the
		// random spread, since the exact shot cannot be predicted.
		assertEquals(1.6, speed, 0.6);
		assertTrue((arrow.field_70159_w * dx + arrow.field_70181_x * dy + arrow.field_70179_y * dz) / aim / speed > 0.9);

		// it only shoots at what it can see
		World walled = new World(false);
		MCreatorMstodummy.EntityCustom hidden = spawn(walled);
		// The stone wall at x 4 spans y 48 to 79 and z −12 to 15. It cuts every line from the mob
		// at (0.5, 64, 0.5) to the target at (8.5, 62, 3.5).
		for (int y = 48; y < 80; y++)
			for (int z = -12; z < 16; z++)
				walled.func_175656_a(new BlockPos(4, y, z), Blocks.field_150348_b.func_176223_P());
		hidden.func_70624_b(target);
		// 45 ticks is more than twice the 21 a visible target needs, so a missing arrow points to
		// the sight check rather than the timer.
		for (int i = 0; i < 45; i++)
			hidden.func_70071_h_();
		assertEquals(1, walled.field_72996_f.size());
	}

	@Test
	void whatCantHurtIt() {
		World world = new World(false);
		MCreatorMstodummy.EntityCustom mob = spawn(world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Sources built from the mob's own projectile, a tipped arrow, the player and a potion,
		// plus four fixed sources, each offer 100 damage. All must be refused with health left at
		// 2.
		DamageSource[] harmless = {DamageSource.func_76353_a(new MCreatorMstodummy.EntityArrowCustom(world, mob), mob),
				DamageSource.func_76353_a(new EntityTippedArrow(world), player), DamageSource.func_76365_a(player),
				DamageSource.func_76354_b(new EntityPotion(world), null), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b};
		for (DamageSource source : harmless) {
			assertFalse(mob.func_70097_a(source, 100), source.field_76373_n);
			assertEquals(2, mob.func_110143_aJ());
		}
		// A call of func_180430_e with 50 and 1 must also leave health untouched.
		mob.func_180430_e(50, 1);
		assertEquals(2, mob.func_110143_aJ());
		// field_76377_j is the source shown to get through: 1 of it takes health from 2 to 1 and
		// the mob stays alive.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1));
		assertEquals(1, mob.func_110143_aJ());
		assertTrue(mob.func_70089_S());
		// 2 of it kills a fresh one, which lies 20 ticks and is then gone
		MCreatorMstodummy.EntityCustom other = spawn(world);
		assertTrue(other.func_70097_a(DamageSource.field_76377_j, 2));
		assertEquals(0, other.func_110143_aJ());
		assertFalse(other.func_70089_S());
		// 19 ticks keep the body in the entity list and the 20th removes it, pinning removal to
		// exactly the 20th tick after death while the other mob stays.
		for (int i = 0; i < 19; i++)
			world.func_72939_s();
		assertTrue(world.field_72996_f.contains(other));
		world.func_72939_s();
		assertFalse(world.field_72996_f.contains(other));
		assertTrue(world.field_72996_f.contains(mob));
	}
}

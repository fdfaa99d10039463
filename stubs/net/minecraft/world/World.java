/* Plain stand-in of Minecraft 1.12.2 for building, testing and running the mod; not the game. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

/**
 * A world of blocks set one by one (air elsewhere) and of entities, ticked by the host with func_72939_s. It
 * keeps the sounds played and particles spawned, which a game would send to players.
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final Random field_73012_v = new Random();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Always true here with no neighbour updates; the game returns false outside the build
		// height and notifies neighbours.
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	/** Marks the entity dead; the next update drops it from the loaded entities. */
	public void func_72900_e(Entity entity) {
		// Riders and mounts are not separated here, unlike the game.
		entity.func_70106_y();
		if (entity instanceof EntityPlayer)
			field_73010_i.remove(entity);
	}

	/** Ticks every loaded entity once, those spawned meanwhile included, and drops the dead. */
	public void func_72939_s() {
		for (int i = 0; i < field_72996_f.size(); ++i) {
			Entity entity = field_72996_f.get(i);
			if (!entity.field_70128_L)
				entity.func_70071_h_();
			if (entity.field_70128_L) {
				field_72996_f.remove(i--);
				field_73010_i.remove(entity);
			}
		}
	}

	/** The collision boxes of the solid blocks that meet the box. */
	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
		List<AxisAlignedBB> boxes = new ArrayList<>();
		for (int x = MathHelper.func_76128_c(box.field_72340_a) - 1; x < MathHelper.func_76143_f(box.field_72336_d) + 1; ++x)
			for (int y = MathHelper.func_76128_c(box.field_72338_b) - 1; y < MathHelper.func_76143_f(box.field_72337_e) + 1; ++y)
				for (int z = MathHelper.func_76128_c(box.field_72339_c) - 1; z < MathHelper.func_76143_f(box.field_72334_f) + 1; ++z) {
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = func_180495_p(pos);
					// One box per block and none for entities here; the game also adds the boxes
					// of entities near a given entity.
					AxisAlignedBB blockBox = state.func_177230_c().func_180646_a(state, this, pos);
					if (blockBox != null && blockBox.func_72326_a(box))
						boxes.add(blockBox);
				}
		return boxes;
	}

	/** The first solid block on the segment from start to end, or null. */
	public RayTraceResult func_72933_a(Vec3d start, Vec3d end) {
		// Tests collision boxes here; the game walks block by block along the ray and traces each
		// block's selection box.
		AxisAlignedBB span = new AxisAlignedBB(start.field_72450_a, start.field_72448_b, start.field_72449_c, end.field_72450_a, end.field_72448_b,
				end.field_72449_c);
		RayTraceResult nearest = null;
		for (AxisAlignedBB box : func_184144_a(null, span)) {
			RayTraceResult hit = box.func_72327_a(start, end);
			if (hit != null && (nearest == null || start.func_72436_e(hit.field_72307_f) < start.func_72436_e(nearest.field_72307_f)))
				nearest = hit;
		}
		return nearest;
	}

	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : field_72996_f)
			if (entity != except && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(box))
				found.add(entity);
		return found;
	}

	/** Plays a sound to the players near; there is nothing to play for a null sound. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (sound != null)
			sounds.add(sound);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(type);
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		// No Forge explosion start event is posted here, so nothing can cancel it.
		Explosion explosion = new Explosion(this, entity, x, y, z, strength, damagesTerrain);
		explosion.func_77278_a();
		explosion.func_77279_a(true);
		return explosion;
	}
}

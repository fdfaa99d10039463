/* Plain stand-in of Minecraft 1.12.2 for building, testing and running the mod; not the game. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;

/**
 * Rays from the centre lose strength to each block's resistance and with distance; the blocks they reach are
 * destroyed (when the explosion damages terrain), and entities within twice the size are hurt and pushed by
 * how near and how exposed they are.
 */
public class Explosion {
	private final World world;
	private final Entity exploder;
	private final double x;
	private final double y;
	private final double z;
	private final float size;
	private final boolean damagesTerrain;
	private final List<BlockPos> affectedBlockPositions = new ArrayList<>();

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean damagesTerrain) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.damagesTerrain = damagesTerrain;
	}

	public void func_77278_a() {
		Set<BlockPos> set = new HashSet<>();
		for (int j = 0; j < 16; ++j)
			for (int k = 0; k < 16; ++k)
				for (int l = 0; l < 16; ++l) {
					if (j != 0 && j != 15 && k != 0 && k != 15 && l != 0 && l != 15)
						continue;
					double dx = j / 15.0F * 2.0F - 1.0F, dy = k / 15.0F * 2.0F - 1.0F, dz = l / 15.0F * 2.0F - 1.0F;
					double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
					dx /= d;
					dy /= d;
					dz /= d;
					float f = size * (0.7F + world.field_73012_v.nextFloat() * 0.6F);
					double px = x, py = y, pz = z;
					for (; f > 0.0F; f -= 0.22500001F) {
						BlockPos pos = new BlockPos(px, py, pz);
						IBlockState state = world.func_180495_p(pos);
						if (state.func_185904_a() != net.minecraft.block.material.Material.field_151579_a)
							f -= (state.func_177230_c().func_149638_a(exploder) + 0.3F) * 0.3F;
						if (f > 0.0F && state.func_185904_a() != net.minecraft.block.material.Material.field_151579_a)
							set.add(pos);
						px += dx * 0.30000001192092896D;
						py += dy * 0.30000001192092896D;
						pz += dz * 0.30000001192092896D;
					}
				}
		affectedBlockPositions.addAll(set);
		float reach = size * 2.0F;
		AxisAlignedBB area = new AxisAlignedBB(x - reach - 1, y - reach - 1, z - reach - 1, x + reach + 1, y + reach + 1, z + reach + 1);
		for (Entity entity : world.func_72839_b(exploder, area)) {
			double distance = Math.sqrt(entity.func_70092_e(x, y, z)) / reach;
			if (distance > 1.0D)
				continue;
			double ex = entity.field_70165_t - x, ey = entity.field_70163_u + entity.func_70047_e() - y, ez = entity.field_70161_v - z;
			double length = MathHelper.func_76133_a(ex * ex + ey * ey + ez * ez);
			if (length == 0.0D)
				continue;
			// The game skips entities immune to explosions and lowers a living entity's push by
			// blast protection; neither happens here.
			double impact = (1.0D - distance) * getBlockDensity(entity.func_174813_aQ());
			entity.func_70097_a(DamageSource.func_94539_a(this), (int) ((impact * impact + impact) / 2.0D * 7.0D * reach + 1.0D));
			entity.func_70024_g(ex / length * impact, ey / length * impact, ez / length * impact);
		}
	}

	/** The share of points in the box that the centre can see past solid blocks. */
	private float getBlockDensity(AxisAlignedBB box) {
		int seen = 0, total = 0;
		// Always 27 points here; the game spaces its points by the box's size.
		for (double fx = 0; fx <= 1; fx += 0.5)
			for (double fy = 0; fy <= 1; fy += 0.5)
				for (double fz = 0; fz <= 1; fz += 0.5) {
					Vec3d point = new Vec3d(box.field_72340_a + (box.field_72336_d - box.field_72340_a) * fx, box.field_72338_b + (box.field_72337_e - box.field_72338_b) * fy,
							box.field_72339_c + (box.field_72334_f - box.field_72339_c) * fz);
					if (world.func_72933_a(point, new Vec3d(x, y, z)) == null)
						++seen;
					++total;
				}
		return (float) seen / total;
	}

	public void func_77279_a(boolean spawnParticles) {
		// No explosion sound is played, spawnParticles is ignored and destroyed blocks drop
		// nothing here, unlike the game.
		world.func_175688_a(size >= 2.0F && damagesTerrain ? EnumParticleTypes.EXPLOSION_HUGE : EnumParticleTypes.EXPLOSION_LARGE, x, y, z, 1.0D, 0.0D, 0.0D);
		if (damagesTerrain)
			for (BlockPos pos : affectedBlockPositions)
				world.func_175698_g(pos);
	}
}

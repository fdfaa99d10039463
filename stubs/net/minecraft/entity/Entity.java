/* Plain stand-in of Minecraft 1.12.2 for building, testing and running the mod; not the game. */
package net.minecraft.entity;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70122_E;
	public boolean field_70124_G;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private AxisAlignedBB boundingBox;

	public Entity(World world) {
		this.field_70170_p = world;
		func_70107_b(0.0D, 0.0D, 0.0D);
	}

	public void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		float half = field_70130_N / 2.0F;
		boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half);
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	/** Moves by the offsets as far as the world's solid blocks allow: y first, then x, then z. */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		// The mover type is ignored and nothing steps up onto blocks, while the game uses the type
		// for piston and shulker pushes and lifts the entity over blocks up to its step height.
		double x0 = x, y0 = y, z0 = z;
		List<AxisAlignedBB> boxes = field_70170_p.func_184144_a(this, boundingBox.func_72321_a(x, y, z));
		for (AxisAlignedBB box : boxes)
			y = box.func_72323_b(boundingBox, y);
		boundingBox = boundingBox.func_72317_d(0.0D, y, 0.0D);
		for (AxisAlignedBB box : boxes)
			x = box.func_72316_a(boundingBox, x);
		boundingBox = boundingBox.func_72317_d(x, 0.0D, 0.0D);
		for (AxisAlignedBB box : boxes)
			z = box.func_72322_c(boundingBox, z);
		boundingBox = boundingBox.func_72317_d(0.0D, 0.0D, z);
		field_70165_t = (boundingBox.field_72340_a + boundingBox.field_72336_d) / 2.0D;
		field_70163_u = boundingBox.field_72338_b;
		field_70161_v = (boundingBox.field_72339_c + boundingBox.field_72334_f) / 2.0D;
		field_70124_G = y0 != y;
		field_70122_E = field_70124_G && y0 < 0.0D;
		BlockPos below = new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u - 0.2D), MathHelper.func_76128_c(field_70161_v));
		func_184231_a(y, field_70122_E, field_70170_p.func_180495_p(below), below);
		if (x0 != x)
			field_70159_w = 0.0D;
		if (z0 != z)
			field_70179_y = 0.0D;
		if (y0 != y)
			field_70181_x = 0.0D;
	}

	/**
	 * The state and position are ignored here, while the game passes the landing to the block
	 * below, which by default calls func_180430_e with multiplier 1 as this does.
	 */
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		if (onGround) {
			if (field_70143_R > 0.0F)
				func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			field_70143_R = (float) (field_70143_R - y);
		}
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** Adds the push of the given inputs to the motion, along the entity's yaw. */
	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float f = strafe * strafe + up * up + forward * forward;
		if (f >= 1.0E-4F) {
			f = MathHelper.func_76129_c(f);
			if (f < 1.0F)
				f = 1.0F;
			f = friction / f;
			strafe *= f;
			up *= f;
			forward *= f;
			float sin = MathHelper.func_76126_a(field_70177_z * 0.017453292F);
			float cos = MathHelper.func_76134_b(field_70177_z * 0.017453292F);
			field_70159_w += strafe * cos - forward * sin;
			field_70181_x += up;
			field_70179_y += forward * cos + strafe * sin;
		}
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Only the previous position is saved, while the game's version also handles fire, water
	 * contact, portals and falling out of the world.
	 */
	public void func_70030_z() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
	}

	public boolean func_70090_H() {
		return isInMaterial(Material.field_151586_h);
	}

	public boolean func_180799_ab() {
		return isInMaterial(Material.field_151587_i);
	}

	private boolean isInMaterial(Material material) {
		AxisAlignedBB box = boundingBox;
		for (int x = MathHelper.func_76128_c(box.field_72340_a); x < MathHelper.func_76143_f(box.field_72336_d); ++x)
			for (int y = MathHelper.func_76128_c(box.field_72338_b); y < MathHelper.func_76143_f(box.field_72337_e); ++y)
				for (int z = MathHelper.func_76128_c(box.field_72339_c); z < MathHelper.func_76143_f(box.field_72334_f); ++z)
					if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == material)
						return true;
		return false;
	}

	public Vec3d func_70040_Z() {
		float f = MathHelper.func_76134_b(-field_70177_z * 0.017453292F - (float) Math.PI);
		float f1 = MathHelper.func_76126_a(-field_70177_z * 0.017453292F - (float) Math.PI);
		float f2 = -MathHelper.func_76134_b(-field_70125_A * 0.017453292F);
		float f3 = MathHelper.func_76126_a(-field_70125_A * 0.017453292F);
		return new Vec3d(f1 * f2, f3, f * f2);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70067_L() {
		return false;
	}

	/**
	 * The argument is ignored, unlike the game, which stores the silent flag.
	 */
	public void func_174810_b(boolean silent) {
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/**
	 * Unlike the game, this does not mark the entity as airborne.
	 */
	public void func_70024_g(double x, double y, double z) {
		field_70159_w += x;
		field_70181_x += y;
		field_70179_y += z;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}
}

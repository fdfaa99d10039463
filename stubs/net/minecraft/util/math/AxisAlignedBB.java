/* Plain stand-in of Minecraft 1.12.2 for building, testing and running the mod; not the game. */
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class AxisAlignedBB {
	public final double field_72340_a;
	public final double field_72338_b;
	public final double field_72339_c;
	public final double field_72336_d;
	public final double field_72337_e;
	public final double field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_72340_a = Math.min(x1, x2);
		this.field_72338_b = Math.min(y1, y2);
		this.field_72339_c = Math.min(z1, z2);
		this.field_72336_d = Math.max(x1, x2);
		this.field_72337_e = Math.max(y1, y2);
		this.field_72334_f = Math.max(z1, z2);
	}

	public AxisAlignedBB(BlockPos pos) {
		this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1);
	}

	public AxisAlignedBB func_72317_d(double x, double y, double z) {
		return new AxisAlignedBB(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
	}

	/** Stretches the box in the direction of each signed offset. */
	public AxisAlignedBB func_72321_a(double x, double y, double z) {
		return new AxisAlignedBB(field_72340_a + Math.min(0, x), field_72338_b + Math.min(0, y), field_72339_c + Math.min(0, z),
				field_72336_d + Math.max(0, x), field_72337_e + Math.max(0, y), field_72334_f + Math.max(0, z));
	}

	public AxisAlignedBB func_186662_g(double value) {
		return new AxisAlignedBB(field_72340_a - value, field_72338_b - value, field_72339_c - value, field_72336_d + value, field_72337_e + value,
				field_72334_f + value);
	}

	public boolean func_72326_a(AxisAlignedBB o) {
		return field_72340_a < o.field_72336_d && field_72336_d > o.field_72340_a && field_72338_b < o.field_72337_e && field_72337_e > o.field_72338_b
				&& field_72339_c < o.field_72334_f && field_72334_f > o.field_72339_c;
	}

	/** How far the box can move along x by up to offset before it meets o. */
	public double func_72316_a(AxisAlignedBB o, double offset) {
		if (o.field_72337_e > field_72338_b && o.field_72338_b < field_72337_e && o.field_72334_f > field_72339_c && o.field_72339_c < field_72334_f) {
			if (offset > 0 && o.field_72336_d <= field_72340_a)
				offset = Math.min(offset, field_72340_a - o.field_72336_d);
			else if (offset < 0 && o.field_72340_a >= field_72336_d)
				offset = Math.max(offset, field_72336_d - o.field_72340_a);
		}
		return offset;
	}

	public double func_72323_b(AxisAlignedBB o, double offset) {
		if (o.field_72336_d > field_72340_a && o.field_72340_a < field_72336_d && o.field_72334_f > field_72339_c && o.field_72339_c < field_72334_f) {
			if (offset > 0 && o.field_72337_e <= field_72338_b)
				offset = Math.min(offset, field_72338_b - o.field_72337_e);
			else if (offset < 0 && o.field_72338_b >= field_72337_e)
				offset = Math.max(offset, field_72337_e - o.field_72338_b);
		}
		return offset;
	}

	public double func_72322_c(AxisAlignedBB o, double offset) {
		if (o.field_72336_d > field_72340_a && o.field_72340_a < field_72336_d && o.field_72337_e > field_72338_b && o.field_72338_b < field_72337_e) {
			if (offset > 0 && o.field_72334_f <= field_72339_c)
				offset = Math.min(offset, field_72339_c - o.field_72334_f);
			else if (offset < 0 && o.field_72339_c >= field_72334_f)
				offset = Math.max(offset, field_72334_f - o.field_72339_c);
		}
		return offset;
	}

	/** Where the segment from start to end first enters the box, or null where it only meets its faces. */
	public RayTraceResult func_72327_a(Vec3d start, Vec3d end) {
		double[] lo = {field_72340_a, field_72338_b, field_72339_c};
		double[] hi = {field_72336_d, field_72337_e, field_72334_f};
		double[] s = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
		double[] d = {end.field_72450_a - s[0], end.field_72448_b - s[1], end.field_72449_c - s[2]};
		// A start inside the box gives the start itself, side UP, here; the game gives the nearest
		// face crossed on the way out, or null where none is crossed.
		double tMin = 0, tMax = 1;
		int axis = -1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-12) {
				// In the game a segment that only touches a face or edge hits, since points on the
				// faces count as inside there.
				if (s[i] <= lo[i] || s[i] >= hi[i])
					return null;
				continue;
			}
			double t1 = (lo[i] - s[i]) / d[i], t2 = (hi[i] - s[i]) / d[i];
			if (t1 > t2) {
				double t = t1;
				t1 = t2;
				t2 = t;
			}
			if (t1 > tMin) {
				tMin = t1;
				axis = i;
			}
			tMax = Math.min(tMax, t2);
			if (tMin >= tMax)
				return null;
		}
		EnumFacing[][] faces = {{EnumFacing.WEST, EnumFacing.EAST}, {EnumFacing.DOWN, EnumFacing.UP}, {EnumFacing.NORTH, EnumFacing.SOUTH}};
		EnumFacing side = axis < 0 ? EnumFacing.UP : faces[axis][d[axis] > 0 ? 0 : 1];
		return new RayTraceResult(new Vec3d(s[0] + d[0] * tMin, s[1] + d[1] * tMin, s[2] + d[2] * tMin), side);
	}
}

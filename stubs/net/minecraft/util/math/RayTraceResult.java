/* Plain stand-in of Minecraft 1.12.2 for building, testing and running the mod; not the game. */
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult {
	/**
	 * No hit type or block position is kept here, unlike the game.
	 */
	public final Vec3d field_72307_f;
	public final EnumFacing field_178784_b;
	public Entity field_72308_g;

	public RayTraceResult(Vec3d hitVec, EnumFacing side) {
		this.field_72307_f = hitVec;
		this.field_178784_b = side;
	}

	public RayTraceResult(Entity entity) {
		this(new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v), null);
		this.field_72308_g = entity;
	}
}

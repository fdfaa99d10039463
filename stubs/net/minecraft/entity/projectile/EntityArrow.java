/* Plain stand-in of Minecraft 1.12.2 for building, testing and running the mod; not the game. */
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * A projectile: each tick it moves by its motion, hurts the first living entity in its path for ceil(speed x
 * damage) and is gone, or stops in the first solid block in its path and stays there (inGround).
 */
public abstract class EntityArrow extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private int ticksInAir;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion along the normalised direction times the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		float f = MathHelper.func_76133_a(x * x + y * y + z * z);
		x = x / f + field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
		y = y / f + field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
		z = z / f + field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
		field_70159_w = x * velocity;
		field_70181_x = y * velocity;
		field_70179_y = z * velocity;
		float horizontal = MathHelper.func_76133_a(x * x + z * z);
		field_70177_z = (float) (Math.atan2(x, z) * (180D / Math.PI));
		field_70125_A = (float) (Math.atan2(y, horizontal) * (180D / Math.PI));
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// A stuck arrow stays forever here; the game counts its ticks in the ground, removes it
		// after 1200 and frees it when its block changes.
		if (field_70254_i)
			return;
		++ticksInAir;
		Vec3d start = new Vec3d(field_70165_t, field_70163_u, field_70161_v);
		Vec3d end = new Vec3d(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		RayTraceResult hit = field_70170_p.func_72933_a(start, end);
		if (hit != null)
			end = hit.field_72307_f;
		Entity entity = findEntityOnPath(start, end);
		if (entity != null)
			hit = new RayTraceResult(entity);
		// The game first lets Forge's projectile impact event cancel the hit, and drops a player
		// target that the shooting player may not attack.
		if (hit != null)
			onHit(hit);
		if (field_70128_L)
			return;
		if (critical)
			for (int i = 0; i < 4; ++i)
				field_70170_p.func_175688_a(EnumParticleTypes.CRIT, field_70165_t + field_70159_w * i / 4.0D, field_70163_u + field_70181_x * i / 4.0D,
						field_70161_v + field_70179_y * i / 4.0D, -field_70159_w, -field_70181_x + 0.2D, -field_70179_y);
		double x = field_70165_t + field_70159_w, y = field_70163_u + field_70181_x, z = field_70161_v + field_70179_y;
		float drag = func_70090_H() ? 0.6F : 0.99F;
		field_70159_w *= drag;
		field_70181_x *= drag;
		field_70179_y *= drag;
		// Gravity always applies here; the game skips it for an entity set to have no gravity.
		field_70181_x -= 0.05000000074505806D;
		func_70107_b(x, y, z);
	}

	protected void onHit(RayTraceResult hit) {
		Entity entity = hit.field_72308_g;
		if (entity != null) {
			float speed = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
			int damageDealt = MathHelper.func_76143_f(speed * damage);
			if (critical)
				damageDealt += field_70146_Z.nextInt(damageDealt / 2 + 2);
			DamageSource source = DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c);
			// On a landed hit the game also passes fire to the target, counts the arrow stuck in
			// it, applies arrow effects and plays a sound.
			if (entity.func_70097_a(source, damageDealt)) {
				if (entity instanceof EntityLivingBase && knockbackStrength > 0) {
					float horizontal = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
					if (horizontal > 0.0F)
						entity.func_70024_g(field_70159_w * knockbackStrength * 0.6000000238418579D / horizontal, 0.1D,
								field_70179_y * knockbackStrength * 0.6000000238418579D / horizontal);
				}
				func_70106_y();
			} else {
				field_70159_w *= -0.10000000149011612D;
				field_70181_x *= -0.10000000149011612D;
				field_70179_y *= -0.10000000149011612D;
				field_70177_z += 180.0F;
				ticksInAir = 0;
				// The game drops the arrow as an item here when pickup is ALLOWED; here it is only
				// removed.
				if (!field_70170_p.field_72995_K && field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y < 0.0010000000474974513D)
					func_70106_y();
			}
		} else {
			field_70159_w = hit.field_72307_f.field_72450_a - field_70165_t;
			field_70181_x = hit.field_72307_f.field_72448_b - field_70163_u;
			field_70179_y = hit.field_72307_f.field_72449_c - field_70161_v;
			float length = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
			field_70165_t -= field_70159_w / length * 0.05000000074505806D;
			field_70163_u -= field_70181_x / length * 0.05000000074505806D;
			field_70161_v -= field_70179_y / length * 0.05000000074505806D;
			field_70254_i = true;
			critical = false;
		}
	}

	/** The nearest entity that can be hit along the path; the shooter only after five ticks in the air. */
	protected Entity findEntityOnPath(Vec3d start, Vec3d end) {
		Entity nearest = null;
		double best = 0.0D;
		AxisAlignedBB area = func_174813_aQ().func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_186662_g(1.0D);
		List<Entity> entities = field_70170_p.func_72839_b(this, area);
		for (Entity entity : entities) {
			if (!entity.func_70067_L() || (entity == field_70250_c && ticksInAir < 5))
				continue;
			RayTraceResult hit = entity.func_174813_aQ().func_186662_g(0.30000001192092896D).func_72327_a(start, end);
			if (hit != null) {
				double d = start.func_72436_e(hit.field_72307_f);
				if (nearest == null || d < best) {
					nearest = entity;
					best = d;
				}
			}
		}
		return nearest;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}

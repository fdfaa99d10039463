/* Plain stand-in of Minecraft 1.12.2 for building, testing and running the mod; not the game. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;

/**
 * While the mob has an attack target, shoots at it each time its attack timer runs out if it can see it, the timer
 * set from the distance between the minimum and maximum attack intervals. Walking towards the target needs path
 * finding, which the stand-in has not.
 */
public class EntityAIAttackRanged extends EntityAIBase {
	private final EntityLiving entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private EntityLivingBase attackTarget;
	private int rangedAttackTime = -1;
	private final int attackIntervalMin;
	private final int maxRangedAttackTime;
	private final float attackRadius;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
		this(attacker, movespeed, maxAttackTime, maxAttackTime, maxAttackDistance);
	}

	/**
	 * The movespeed is ignored here, while the game keeps it to walk towards the target.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int minAttackTime, int maxAttackTime, float maxAttackDistance) {
		if (!(attacker instanceof EntityLivingBase))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (EntityLiving) attacker;
		this.attackIntervalMin = minAttackTime;
		this.maxRangedAttackTime = maxAttackTime;
		this.attackRadius = maxAttackDistance;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = entityHost.func_70638_az();
		if (target == null)
			return false;
		attackTarget = target;
		return true;
	}

	@Override
	public void func_75251_c() {
		attackTarget = null;
		rangedAttackTime = -1;
	}

	@Override
	public void func_75246_d() {
		// Unlike the game, the host is not turned to look at the target.
		double d0 = entityHost.func_70092_e(attackTarget.field_70165_t, attackTarget.func_174813_aQ().field_72338_b, attackTarget.field_70161_v);
		if (--rangedAttackTime == 0) {
			if (!canSee(attackTarget))
				return;
			float f = MathHelper.func_76133_a(d0) / attackRadius;
			rangedAttackEntityHost.func_82196_d(attackTarget, MathHelper.func_76131_a(f, 0.1F, 1.0F));
			rangedAttackTime = MathHelper.func_76128_c(f * (maxRangedAttackTime - attackIntervalMin) + attackIntervalMin);
		} else if (rangedAttackTime < 0) {
			float f = MathHelper.func_76133_a(d0) / attackRadius;
			rangedAttackTime = MathHelper.func_76128_c(f * (maxRangedAttackTime - attackIntervalMin) + attackIntervalMin);
		}
	}

	/** Whether no solid block stands between the host's eyes and the target's (the game's EntitySenses.canSee). */
	private boolean canSee(EntityLivingBase target) {
		return entityHost.field_70170_p.func_72933_a(new Vec3d(entityHost.field_70165_t, entityHost.field_70163_u + entityHost.func_70047_e(), entityHost.field_70161_v),
				new Vec3d(target.field_70165_t, target.field_70163_u + target.func_70047_e(), target.field_70161_v)) == null;
	}
}

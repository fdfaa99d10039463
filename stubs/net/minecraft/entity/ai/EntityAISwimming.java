/* Plain stand-in of Minecraft 1.12.2 for building, testing and running the mod; not the game. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Keeps the entity afloat in water or lava by pushing it up now and then. */
public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving entity;

	public EntityAISwimming(EntityLiving entity) {
		this.entity = entity;
		func_75248_a(4);
	}

	@Override
	public boolean func_75250_a() {
		return entity.func_70090_H() || entity.func_180799_ab();
	}

	@Override
	public void func_75246_d() {
		// The game jumps through the jump helper, which in liquid adds this same upward push.
		if (entity.func_70681_au().nextFloat() < 0.8F)
			entity.field_70181_x += 0.03999999910593033D;
	}
}

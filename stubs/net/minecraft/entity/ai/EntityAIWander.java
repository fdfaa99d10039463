/* Plain stand-in of Minecraft 1.12.2 for building, testing and running the mod; not the game. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Wandering needs path finding, which the stand-in has not, so this task never starts. */
public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}

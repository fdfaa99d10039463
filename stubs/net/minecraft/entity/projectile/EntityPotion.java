/* Plain stand-in of Minecraft 1.12.2 for building, testing and running the mod; not the game. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A thrown potion; only its type is used, as the immediate source of potion damage. */
public class EntityPotion extends Entity {
	public EntityPotion(World world) {
		super(world);
	}
}

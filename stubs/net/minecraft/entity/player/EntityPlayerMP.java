/* Plain stand-in of Minecraft 1.12.2 for building, testing and running the mod; not the game. */
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.world.World;

/** A player on the server, with its advancements. */
public class EntityPlayerMP extends EntityPlayer {
	private PlayerAdvancements advancements;

	public EntityPlayerMP(World world) {
		super(world);
	}

	/**
	 * Made on first use here; in the game the server's player list supplies it when the player is
	 * constructed.
	 */
	public PlayerAdvancements func_192039_O() {
		if (advancements == null)
			advancements = new PlayerAdvancements(this);
		return advancements;
	}
}

/* Plain stand-in of Minecraft 1.12.2 for building, testing and running the mod; not the game. */
package net.minecraft.util;

public enum EnumActionResult {
	/**
	 * No FAIL here, unlike the game.
	 */
	SUCCESS, PASS
}

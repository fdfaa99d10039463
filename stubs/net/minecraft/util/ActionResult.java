/* Plain stand-in of Minecraft 1.12.2 for building, testing and running the mod; not the game. */
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Both arguments are dropped, unlike the game.
	 */
	public ActionResult(EnumActionResult type, T result) {
	}
}

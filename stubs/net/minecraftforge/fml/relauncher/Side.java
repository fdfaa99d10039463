/* Plain stand-in of Minecraft Forge 1.12.2 for building, testing and running the mod; not Forge itself. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Forge's Side also has SERVER; only CLIENT exists here.
	 */
	CLIENT
}

// A plain stand-in of Minecraft 1.12.2 / Forge for building and testing the mod; it is not the game.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The client's single instance; here it only hands out the item renderer. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	private final RenderItem renderItem = new RenderItem();

	private Minecraft() {
	}

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}

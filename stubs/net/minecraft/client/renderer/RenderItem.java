// A plain stand-in of Minecraft 1.12.2 / Forge for building and testing the mod; it is not the game.
package net.minecraft.client.renderer;

/** Draws item stacks in the game; here it is only passed to the renderers that hold it. */
public class RenderItem {
}

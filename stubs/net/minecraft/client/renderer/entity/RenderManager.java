// A plain stand-in of Minecraft 1.12.2 / Forge for building and testing the mod; it is not the game.
package net.minecraft.client.renderer.entity;

/** Handed to every renderer a render factory makes; it holds nothing here. */
public class RenderManager {
}

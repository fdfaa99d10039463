// A plain stand-in of Minecraft 1.12.2 / Forge for building and testing the mod; it is not the game.
package net.minecraft.client.model;

/** An entity model; it has no parts here. */
public abstract class ModelBase {
}

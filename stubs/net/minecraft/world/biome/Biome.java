/* Plain stand-in of Minecraft 1.12.2 for building, testing and running the mod; not the game. */
package net.minecraft.world.biome;

/** Only named by the mod; the stand-in generates no world. */
public abstract class Biome {
}

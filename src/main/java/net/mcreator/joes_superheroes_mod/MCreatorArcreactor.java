/*
 * Runs a procedure whose inputs arrive by name in a map: it stops with a log line at the first
 * missing key, and otherwise unboxes three coordinates and a world and explodes at that point.
 */
package net.mcreator.joes_superheroes_mod;

import java.util.HashMap;

import net.minecraft.world.World;

/**
 * Blows up the spot where a repulser projectile lands.
 */
@Elementsjoes_superheroes_mod.ModElement.Tag
public class MCreatorArcreactor extends Elementsjoes_superheroes_mod.ModElement {
	public MCreatorArcreactor(Elementsjoes_superheroes_mod instance) {
		super(instance, 83);
	}

	/**
	 * Needs "x", "y" and "z" as Integers and "world". A missing one logs and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, so a map missing several keys logs only the
		// first.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorArcreactor!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorArcreactor!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorArcreactor!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorArcreactor!");
			return;
		}
		// The cast unboxes an Integer; any other type, such as a Double, throws ClassCastException
		// here even though the null checks passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the server makes the explosion: strength 4, and the true lets it break blocks.
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 4F, true);
	}
}

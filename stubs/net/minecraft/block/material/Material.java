/* Plain stand-in of Minecraft 1.12.2 for building, testing and running the mod; not the game. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151594_q = new Material(false);
	public static final Material field_151569_G = new Material(false);
	public static final Material field_151586_h = new Material(false);
	public static final Material field_151587_i = new Material(false);
	private final boolean solid;

	/**
	 * The game's constructor takes a map colour instead.
	 */
	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76230_c() {
		return solid;
	}
}

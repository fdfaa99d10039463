// A plain stand-in of Minecraft 1.12.2 / Forge for building and testing the mod; it is not the game.
package net.minecraft.client.model;

/** The two-legged model; modelSize inflates every box (0 for a body, more for armor). */
public class ModelBiped extends ModelBase {
	private final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}

	/** Host-side. */
	public float getModelSize() {
		return modelSize;
	}
}

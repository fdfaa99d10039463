// A plain stand-in of Minecraft 1.12.2 / Forge for building and testing the mod; it is not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** The renderer of one kind of entity. Nothing is drawn here. */
public abstract class Render<T extends Entity> {
	/**
	 * The manager is dropped; the game's Render keeps it.
	 */
	protected Render(RenderManager renderManager) {
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);

	/** Host-side: the texture this renderer binds for the entity. */
	public ResourceLocation getTextureFor(T entity) {
		return func_110775_a(entity);
	}
}

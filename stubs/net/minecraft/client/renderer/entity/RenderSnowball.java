// A plain stand-in of Minecraft 1.12.2 / Forge for building and testing the mod; it is not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Draws an entity as a flat sprite of an item stack. */
public class RenderSnowball<T extends Entity> extends Render<T> {
	/** item */
	protected final Item field_177084_a;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		// The item renderer argument is ignored; the game's RenderSnowball keeps it for drawing
		// the sprite.
		this.field_177084_a = item;
	}

	/** getStackToRender: the stack whose sprite is drawn. */
	public ItemStack func_177082_d(T entity) {
		return new ItemStack(this.field_177084_a);
	}

	/** getEntityTexture: the block and item texture atlas. */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}

// A plain stand-in of Minecraft 1.12.2 / Forge for building and testing the mod; it is not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

/** The worn-armor layer: one model for the leggings and one for the other pieces. */
public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	/** modelLeggings */
	protected T field_177189_c;
	/** modelArmor */
	protected T field_177186_d;

	/**
	 * The renderer is dropped; the game's layer keeps it before calling func_177177_a, as here.
	 */
	public LayerArmorBase(RenderLivingBase<?> renderer) {
		this.func_177177_a();
	}

	/** initArmor: sets the two armor models. */
	protected abstract void func_177177_a();

	/** Host-side. */
	public T getModelLeggings() {
		return field_177189_c;
	}

	/** Host-side. */
	public T getModelArmor() {
		return field_177186_d;
	}
}

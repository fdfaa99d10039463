// A plain stand-in of Minecraft 1.12.2 / Forge for building and testing the mod; it is not the game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

/** The renderer of a living entity: its main model and layers. */
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	/** mainModel */
	protected ModelBase field_77045_g;
	/** layerRenderers */
	protected List<LayerRenderer<T>> field_177097_h = new ArrayList<LayerRenderer<T>>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		// shadowSize is dropped here; the game's RenderLivingBase stores it as the renderer's
		// shadow size.
		super(renderManager);
		this.field_77045_g = model;
	}

	/** addLayer */
	@SuppressWarnings("unchecked")
	public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
		return this.field_177097_h.add((LayerRenderer<T>) layer);
	}

	/** Host-side. */
	public ModelBase getMainModel() {
		return field_77045_g;
	}

	/** Host-side: the layers in the order they were added. */
	public List<LayerRenderer<T>> getLayers() {
		return Collections.unmodifiableList(field_177097_h);
	}
}

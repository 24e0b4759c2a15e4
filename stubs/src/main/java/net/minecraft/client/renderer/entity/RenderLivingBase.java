// Stand-in for Minecraft 1.12.2's RenderLivingBase: keeps its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	private final ModelBase model;
	private final List<LayerRenderer> layers = new ArrayList<>();

	/**
	 * Drops manager and shadowSize, which Minecraft's RenderLivingBase stores.
	 */
	public RenderLivingBase(RenderManager manager, ModelBase model, float shadowSize) {
		this.model = model;
	}

	public void func_177094_a(LayerRenderer layer) {
		layers.add(layer);
	}

	public List<LayerRenderer> getLayers() {
		return layers;
	}
}

// Stand-in for Minecraft 1.12.2's Render: only what this mod calls. It draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	/** The entity's texture. */
	protected abstract ResourceLocation func_110775_a(T entity);

	public ResourceLocation getTexture(T entity) {
		return func_110775_a(entity);
	}
}

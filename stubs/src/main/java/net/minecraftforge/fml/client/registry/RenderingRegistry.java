// Stand-in for Forge's RenderingRegistry: keeps the renderer of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<?>, Render<?>> renderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		renderers.put(entityClass, renderer);
	}

	/**
	 * Forge has no such getter; here it returns the live map.
	 */
	public static Map<Class<?>, Render<?>> getRenderers() {
		return renderers;
	}
}

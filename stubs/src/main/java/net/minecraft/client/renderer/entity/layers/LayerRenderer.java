// Stand-in for Minecraft 1.12.2's LayerRenderer: a layer that is never drawn here.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}

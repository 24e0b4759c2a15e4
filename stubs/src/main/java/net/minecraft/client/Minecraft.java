// Stand-in for Minecraft 1.12.2's client: only what this mod calls. It renders nothing.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static Minecraft client;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	/** Starts the client; the host calls it on the client side only. */
	public static void start() {
		client = new Minecraft();
	}

	/** The running client, or null on a dedicated server. */
	public static Minecraft func_71410_x() {
		return client;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}

// Stand-in for Minecraft 1.12.2's World: only what this mod calls. Nothing ticks in it.
package net.minecraft.world;

public class World {
}

// Stand-in for Minecraft 1.12.2's EntityAIBase: a task that never runs here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}

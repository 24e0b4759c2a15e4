// Stand-in for Minecraft 1.12.2's ModelZombie: a model that is never drawn here.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}

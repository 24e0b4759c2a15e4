// Stand-in for Minecraft 1.12.2's ModelBase: a model that is never drawn here.
package net.minecraft.client.model;

public class ModelBase {
}

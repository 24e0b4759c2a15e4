// Stand-in for Minecraft 1.12.2's ModelBiped: a model that is never drawn here.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}

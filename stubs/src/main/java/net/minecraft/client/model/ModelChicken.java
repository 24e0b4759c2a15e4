// Stand-in for Minecraft 1.12.2's ModelChicken: a model that is never drawn here.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}

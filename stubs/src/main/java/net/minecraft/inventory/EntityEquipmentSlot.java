// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: only what this mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, FEET, LEGS, CHEST, HEAD
}

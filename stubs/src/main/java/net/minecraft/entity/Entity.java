// Stand-in for Minecraft 1.12.2's Entity: only what this mod calls. It never ticks.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public float width, field_70131_O;
	protected boolean field_70178_ae;
	private final List<ItemStack> drops = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		field_70131_O = height;
	}

	public float func_70047_e() {
		return 0.85f * field_70131_O;
	}

	/**
	 * Lists the stack; Minecraft's Entity spawns it in the world instead.
	 */
	public void func_145779_a(Item item, int count) {
		drops.add(new ItemStack(item, count));
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	public List<ItemStack> getDrops() {
		return drops;
	}
}

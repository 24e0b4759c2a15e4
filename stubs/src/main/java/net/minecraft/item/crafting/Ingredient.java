// Stand-in for Minecraft 1.12.2's Ingredient: only what this mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** True when one of its stacks has the same item and metadata as the given one. */
	public boolean apply(ItemStack stack) {
		for (ItemStack own : stacks)
			if (stack != null && own.func_77973_b() == stack.func_77973_b() && own.getMetadata() == stack.getMetadata())
				return true;
		return false;
	}
}

// Stand-in for Minecraft 1.12.2's ItemStack: only what this mod calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	private final Item item;
	private final int count, metadata;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public ItemStack(Block block, int count) {
		this(block.getItem(), count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(block.getItem(), count, metadata);
	}

	/**
	 * Returns the item as given, even null or with count zero; Minecraft returns air for an empty
	 * stack.
	 */
	public Item func_77973_b() {
		return item;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getCount() {
		return count;
	}

	public int getMetadata() {
		return metadata;
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count, metadata);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	@Override public String toString() {
		return count + " x " + item;
	}
}

// Stand-in for Minecraft 1.12.2's Enchantments: only the enchantment this mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185302_k = new Enchantment("minecraft:field_185302_k");
}

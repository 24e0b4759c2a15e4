// Stand-in for Forge's EnumHelper: only what this mod calls.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability,
			int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
		// Unlike Forge, builds the material without adding an enum constant.
		return new ItemArmor.ArmorMaterial(name, texture, durability, reductionAmounts, enchantability, soundOnEquip,
				toughness);
	}
}

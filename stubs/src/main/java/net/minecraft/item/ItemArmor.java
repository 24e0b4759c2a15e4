// Stand-in for Minecraft 1.12.2's ItemArmor: only what this mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private final ArmorMaterial material;
	private final EntityEquipmentSlot slot;

	/**
	 * Ignores renderIndex and, unlike Minecraft's ItemArmor, sets no durability, stack size of one
	 * or combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public EntityEquipmentSlot getSlot() {
		return slot;
	}

	public static class ArmorMaterial {
		public final String name, texture;
		public final int durability, enchantability;
		public final int[] reductionAmounts;
		public final SoundEvent soundOnEquip;
		public final float toughness;

		public ArmorMaterial(String name, String texture, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.texture = texture;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundOnEquip = soundOnEquip;
			this.toughness = toughness;
		}
	}
}

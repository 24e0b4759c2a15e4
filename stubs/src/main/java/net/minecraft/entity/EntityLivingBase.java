// Stand-in for Minecraft 1.12.2's EntityLivingBase: only what this mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<SharedMonsterAttributes.Attribute, SharedMonsterAttributes.Instance> attributes = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** Registers the attributes this kind of entity has. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(SharedMonsterAttributes.Attribute attribute) {
		attributes.put(attribute, new SharedMonsterAttributes.Instance());
	}

	/** The attribute's instance, or null where this entity does not have it. */
	public SharedMonsterAttributes.Instance func_110148_a(SharedMonsterAttributes.Attribute attribute) {
		return attributes.get(attribute);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/**
	 * An empty slot gives null here, unlike Minecraft, which returns ItemStack.EMPTY.
	 */
	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return equipment.get(slot);
	}

	/**
	 * Gives null; Minecraft's EntityLivingBase returns generic hurt and death sounds here and
	 * below.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1f;
	}
}

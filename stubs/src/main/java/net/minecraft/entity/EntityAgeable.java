// Stand-in for Minecraft 1.12.2's EntityAgeable: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	/** Makes the child of this entity and the other one. */
	public abstract EntityAgeable func_90011_a(EntityAgeable other);

	public void setGrowingAge(int age) {
		growingAge = age;
	}

	/** True for a child. */
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}

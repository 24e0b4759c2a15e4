// Stand-in for Minecraft 1.12.2's SharedMonsterAttributes: the three attribute keys this mod names.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final Attribute field_111267_a = new Attribute(), field_111263_d = new Attribute(),
			field_111264_e = new Attribute();

	/** An attribute's key. */
	public static final class Attribute {
	}

	/** An attribute of one entity. */
	public static class Instance {
		private double baseValue;

		public void func_111128_a(double baseValue) {
			this.baseValue = baseValue;
		}

		public double getBaseValue() {
			return baseValue;
		}
	}
}

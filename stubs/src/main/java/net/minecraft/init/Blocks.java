// Stand-in for Minecraft 1.12.2's Blocks: only the vanilla blocks this mod names, each a plain block.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150336_V = new Block("minecraft:field_150336_V"),
			field_150344_f = new Block("minecraft:field_150344_f"), field_150426_aN = new Block("minecraft:field_150426_aN");
}

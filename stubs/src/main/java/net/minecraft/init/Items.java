// Stand-in for Minecraft 1.12.2's Items: only the vanilla items this mod names, each a plain item.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151008_G = item("field_151008_G"), field_151025_P = item("field_151025_P"),
			field_151034_e = item("field_151034_e"), field_151045_i = item("field_151045_i"),
			field_151055_y = item("field_151055_y"), field_151069_bo = item("field_151069_bo"),
			field_151077_bg = item("field_151077_bg"), field_151083_be = item("field_151083_be"),
			field_151097_aZ = item("field_151097_aZ"), field_151100_aR = item("field_151100_aR"),
			field_151131_as = item("field_151131_as"), field_151166_bC = item("field_151166_bC"),
			field_151168_bH = item("field_151168_bH");

	private static Item item(String field) {
		return new Item().setRegistryName("minecraft:" + field);
	}
}

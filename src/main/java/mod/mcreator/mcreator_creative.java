/*
 * Holds the static creative tab labelled "tabcreative", which items such as mcreator_bb join. Its
 * icon stack is built from mcreator_s on each call, and the tab has no search bar; both methods
 * are client-only.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_creative extends shrinaritesurvival.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabcreative") {
		@SideOnly(Side.CLIENT) public ItemStack func_78016_d() {
			return new ItemStack(mcreator_s.block, 1);
		}

		@SideOnly(Side.CLIENT) public boolean hasSearchBar() {
			return false;
		}
	};
}

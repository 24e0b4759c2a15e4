// Stand-in for Minecraft 1.12.2's Item (with Forge's registry name): only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * Holds an item's settings through chained setters that each return this. The registry name can be
 * set only once, and a name with no colon gets Loader.activeModId() as its namespace.
 */
public class Item {
	protected int field_77777_bU = 64;
	private ResourceLocation registryName;
	private String unlocalizedName;
	private CreativeTabs tab;
	private int maxDamage;

	/** A name with no namespace takes the id of the mod being loaded. */
	public Item setRegistryName(String name) {
		if (registryName != null)
			throw new IllegalStateException("Item " + registryName + " has a registry name already");
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId() + ":" + name : name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1f;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	@Override public String toString() {
		return String.valueOf(registryName);
	}
}

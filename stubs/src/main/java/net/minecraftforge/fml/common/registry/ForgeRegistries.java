// Stand-in for Forge's ForgeRegistries: only the item registry this mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry extends RegistryNamespaced<ResourceLocation, Item> {
		/** Refuses an item with no registry name, or with a name taken already. */
		public void register(Item item) {
			ResourceLocation name = item.getRegistryName();
			if (name == null || func_82594_a(name) != null)
				throw new IllegalArgumentException("Item registry name missing or taken: " + name);
			put(name, item);
		}
	}
}

/*
 * Defines a stackable custom item that registers itself in Forge's item registry as soon as the
 * static field block is initialized. On the client it also binds the item's inventory model during
 * initialization. Other elements use mcreator_bb.block in recipes and smelting.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bb extends shrinaritesurvival.ModElement {

	public static Item block = new ItemCustom();

	@Override public void load(FMLInitializationEvent event) {
		// Minecraft and its item renderer exist only on the client, so the server side skips the
		// model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("shrinaritesurvival:bb", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bb");

			// The registry name must be set before ForgeRegistries.ITEMS.register, which keys the
			// item by it.
			setRegistryName("bb");
			func_77637_a(mcreator_creative.tab);

			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState block) {
			return (float) 1.0;
		}
	}
}

/*
 * Defines one custom item. The constructor creates it and registers it with Forge's item registry
 * when the static field is first initialized, and on the client load binds its inventory model.
 * Other files read the static field as a recipe ingredient and as a smelting output.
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

public class mcreator_shrinarite2 extends shrinaritesurvival.ModElement
{
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event)
	{
		// Model binding uses client-only classes, so it runs only on the client side; a dedicated
		// server skips it.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("shrinaritesurvival:shrinarite2", "inventory"));
		}
	}
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("shrinarite2");
			// The registry name is set before register because Forge's registry requires one; it
			// also matches the model path that load binds.
			setRegistryName("shrinarite2");
			this.func_77637_a(mcreator_creative.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides ignore their arguments and return fixed values for every stack.
		 */
		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1F;
		}
	}
}

/*
 * Creates a four-piece armor set on one shared material and registers each piece with
 * ForgeRegistries.ITEMS inside a static block, so all of it happens the first time this class is
 * initialised. load then binds an inventory model for each piece on the client and puts every
 * piece in mcreator_creative.tab on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_powerGem extends shrinaritesurvival.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The arguments are a name, a texture name, a durability factor of 25, per-slot
		// reductions, enchantability 13, no equip sound and toughness 2.0F; the array is indexed
		// by slot, feet first, so boots and leggings get 6, the chestplate 7 and the helmet 6.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("POWERGEM", "armadurapowergem", 25,
				new int[] { 6, 6, 7, 6 }, 13, null, 2.0F);
		// The 0 passed to each ItemArmor is its render index, the same for all four pieces.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("powergemhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("powergembody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("powergemlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("powergemboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, which needs a name to be present.
		helmet.setRegistryName("powergemhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("powergembody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("powergemlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("powergemboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// Model bindings use client-only classes, so they run only on the client, each for
		// metadata 0 and variant inventory.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("shrinaritesurvival:powergemhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("shrinaritesurvival:powergembody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("shrinaritesurvival:powergemlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("shrinaritesurvival:powergemboots", "inventory"));
		}
		// Tab assignment runs on both sides and after registration, unlike mcreator_gem, which
		// sets its tab in the constructor.
		helmet.func_77637_a(mcreator_creative.tab);
		body.func_77637_a(mcreator_creative.tab);
		legs.func_77637_a(mcreator_creative.tab);
		boots.func_77637_a(mcreator_creative.tab);
	}
}

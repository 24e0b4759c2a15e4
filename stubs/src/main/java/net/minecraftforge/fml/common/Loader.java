// Stand-in for Forge's Loader, the host's part: starts a @Mod class on one side and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";

	/** The id of the mod being loaded; minecraft when none is. */
	public static String activeModId() {
		return activeModId;
	}

	/** Constructs the mod, fills its instance and proxy fields, then fires preInit and init. */
	public static Object load(String modClass, Side side) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass, false, Loader.class.getClassLoader());
		activeModId = type.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			Minecraft.start();
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// Only these two events are fired, in this order, while Forge also fires construction,
		// postInit and later events.
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method handler : mod.getClass().getDeclaredMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
				handler.invoke(mod, event);
	}

	/** Arguments: the @Mod class, then client or server. */
	public static void main(String[] args) throws ReflectiveOperationException {
		// Forge's Loader has no such entry point; here the second argument, client or server in
		// any case, picks the side.
		Side side = Side.valueOf(args[1].toUpperCase());
		load(args[0], side);
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item + " tab " + item.getCreativeTab().getTabLabel() + (side == Side.CLIENT
					? " model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item) : ""));
		for (GameRegistry.Recipe recipe : GameRegistry.getRecipes())
			System.out.println("recipe " + recipe.name + " -> " + recipe.output);
		for (GameRegistry.Smelting smelting : GameRegistry.getSmeltings())
			System.out.println("smelting " + smelting.input + " -> " + smelting.output);
		for (EntityRegistry.Entry entity : EntityRegistry.getEntries()) {
			StringBuilder biomes = new StringBuilder();
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					if (biome.func_76747_a(type).stream().anyMatch(spawn -> spawn.entityClass == entity.entityClass))
						biomes.append(' ').append(biome);
			System.out.println("entity " + entity.id + " " + entity.name + " spawns in" + biomes);
		}
		for (Map.Entry<Class<?>, Render<?>> renderer : RenderingRegistry.getRenderers().entrySet())
			System.out.println("renderer " + renderer.getKey().getSimpleName() + " texture " + renderer.getValue().getTexture(null));
	}
}

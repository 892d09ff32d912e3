/*
 * Unlike FML, which finds mods by scanning for @Mod classes and loads them once per game, this
 * stub loads only the class named in MOD and can start again. Each start restores the item and
 * block arrays from copies taken when this class is initialised and empties every stub registry.
 * Its main starts one side and prints one line for each block, item, entity, tile entity, renderer
 * and missing texture, plus the recipe counts.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.Screen;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.yc;
import unnamed.ye;

/**
 * Stand-in for FML's loading, the start of the program: each start is a fresh game. It constructs
 * the @Mod class, sets its @Mod.Instance and @SidedProxy fields, calls its @Mod.EventHandler
 * methods with the pre-initialization event (config file {@code <config dir>/<modid>.cfg}) and
 * then the initialization event; on the client every item and block then registers its icons.
 */
public class Loader
{
	public static final String MOD = "fc.FCCore.FloorBallCraft";
	private static final yc[] vanillaItems = yc.g.clone();
	private static final aqz[] vanillaBlocks = aqz.s.clone();

	public static Object start(Side side, File configDir) throws Exception
	{
		System.arraycopy(vanillaItems, 0, yc.g, 0, yc.g.length);
		System.arraycopy(vanillaBlocks, 0, aqz.s, 0, aqz.s.length);
		GameRegistry.shaped.clear();
		GameRegistry.shapeless.clear();
		GameRegistry.tileEntities.clear();
		LanguageRegistry.names.clear();
		EntityRegistry.names.clear();
		EntityRegistry.classes.clear();
		RenderingRegistry.renderers.clear();
		ClientRegistry.renderers.clear();
		MinecraftForgeClient.renderers.clear();
		Screen.clear();

		Class<?> modClass = Class.forName(MOD);
		String modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && instance.value().equals(modid))
			{
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object[] events = {new FMLPreInitializationEvent(new File(configDir, modid + ".cfg")), new FMLInitializationEvent()};
		for (Object event : events)
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		if (side == Side.CLIENT)
		{
			for (yc item : yc.g)
			{
				if (item != null)
				{
					item.a(icons("items"));
				}
			}
			for (aqz block : aqz.s)
			{
				if (block != null)
				{
					block.a(icons("blocks"));
				}
			}
		}
		return mod;
	}

	/** An icon "domain:name" is the file assets/domain/textures/kind/name.png. */
	private static mt icons(final String kind)
	{
		return new mt()
		{
			public ms a(final String name)
			{
				int colon = name.indexOf(':');
				String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
				Screen.find("assets/" + domain + "/textures/" + kind + "/" + name.substring(colon + 1) + ".png");
				return new ms()
				{
					public String toString()
					{
						return name;
					}
				};
			}
		};
	}

	/** The display name of each creative-tab entry of an item. */
	private static String entries(yc item)
	{
		List<ye> list = new ArrayList<ye>();
		if (item != null && item.tab != null)
		{
			item.a(item.cv, item.tab, list);
		}
		StringBuilder names = new StringBuilder();
		for (ye stack : list)
		{
			names.append(names.length() == 0 ? "" : ", ").append(stack.s());
		}
		return names.toString();
	}

	/** Starts the mod and prints what it registered. Arguments: [client|server] [config dir]. */
	public static void main(String[] args) throws Exception
	{
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		File configDir = new File(args.length > 1 ? args[1] : "target/config");
		Object mod = start(side, configDir);
		System.out.println("Loaded " + mod.getClass().getName() + " on the " + side + " side, config " + new File(configDir, "fc.cfg"));
		for (aqz block : aqz.s)
		{
			if (block != null && vanillaBlocks[block.cF] == null)
			{
				System.out.println("block " + block.cF + " " + LanguageRegistry.translate(block.a() + ".name") + "; tab: " + entries(yc.g[block.cF]));
			}
		}
		for (yc item : yc.g)
		{
			if (item != null && vanillaItems[item.cv] == null && !(item instanceof GameRegistry.ItemBlock))
			{
				System.out.println("item " + item.cv + "; tab: " + entries(item));
			}
		}
		System.out.println("recipes: " + GameRegistry.shaped.size() + " shaped, " + GameRegistry.shapeless.size() + " shapeless");
		for (Map.Entry<Integer, String> entity : EntityRegistry.names.entrySet())
		{
			System.out.println("entity " + entity.getKey() + " " + entity.getValue() + ": " + EntityRegistry.classes.get(entity.getKey()).getName());
		}
		for (Map.Entry<String, Class<?>> tile : GameRegistry.tileEntities.entrySet())
		{
			System.out.println("tile entity " + tile.getKey() + ": " + tile.getValue().getName());
		}
		for (Map.Entry<Class<?>, ?> renderer : RenderingRegistry.renderers.entrySet())
		{
			System.out.println("entity renderer " + renderer.getKey().getName() + ": " + renderer.getValue().getClass().getName());
		}
		for (Map.Entry<Class<?>, ?> renderer : ClientRegistry.renderers.entrySet())
		{
			System.out.println("tile entity renderer " + renderer.getKey().getName() + ": " + renderer.getValue().getClass().getName());
		}
		for (Map.Entry<Integer, ?> renderer : MinecraftForgeClient.renderers.entrySet())
		{
			System.out.println("item renderer " + renderer.getKey() + ": " + renderer.getValue().getClass().getName());
		}
		for (String file : Screen.missing)
		{
			System.out.println("missing texture: " + file);
		}
	}
}

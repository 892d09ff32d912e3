package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Forge's MinecraftForgeClient: the renderer bound to each item id. */
public class MinecraftForgeClient
{
	public static final Map<Integer, IItemRenderer> renderers = new LinkedHashMap<Integer, IItemRenderer>();

	public static void registerItemRenderer(int itemID, IItemRenderer renderer)
	{
		renderers.put(itemID, renderer);
	}
}

package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.bje;

/** Stand-in for FML's ClientRegistry: the renderer bound to each tile entity class. */
public class ClientRegistry
{
	public static final Map<Class<?>, bje> renderers = new LinkedHashMap<Class<?>, bje>();

	public static void bindTileEntitySpecialRenderer(Class<?> tileEntityClass, bje renderer)
	{
		renderers.put(tileEntityClass, renderer);
	}
}

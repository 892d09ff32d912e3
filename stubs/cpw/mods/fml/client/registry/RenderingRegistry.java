package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.bhe;

/** Stand-in for FML's RenderingRegistry: the renderer bound to each entity class. */
public class RenderingRegistry
{
	public static final Map<Class<?>, bhe> renderers = new LinkedHashMap<Class<?>, bhe>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, bhe renderer)
	{
		renderers.put(entityClass, renderer);
	}
}

package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for FML's EntityRegistry: keeps each global entity id with its name and class. */
public class EntityRegistry
{
	public static final Map<Integer, String> names = new LinkedHashMap<Integer, String>();
	public static final Map<Integer, Class<?>> classes = new LinkedHashMap<Integer, Class<?>>();

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id)
	{
		names.put(id, name);
		classes.put(id, entityClass);
	}
}

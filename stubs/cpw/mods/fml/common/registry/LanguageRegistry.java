package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/** Stand-in for FML's LanguageRegistry: one language, keyed as the game keys its names. */
public class LanguageRegistry
{
	private static final LanguageRegistry instance = new LanguageRegistry();
	public static final Map<String, String> names = new HashMap<String, String>();

	public static LanguageRegistry instance()
	{
		return instance;
	}

	public void addStringLocalization(String key, String lang, String value)
	{
		// The lang argument is ignored; FML keeps names per language.
		names.put(key, value);
	}

	/** Names a stack by its item's name for that stack, an item or a block by its own. */
	public static void addName(Object object, String name)
	{
		String key = object instanceof ye ? ((ye) object).getItem().d((ye) object)
				: object instanceof yc ? ((yc) object).a() : ((aqz) object).a();
		names.put(key + ".name", name);
	}

	public static String translate(String key)
	{
		String name = names.get(key);
		return name == null ? key : name;
	}
}

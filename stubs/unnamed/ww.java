package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.List;

/** Stand-in for Minecraft's CreativeTabs (ww). */
public class ww
{
	private static int count;
	public final String label;

	public ww(String label)
	{
		this.label = label;
		count++;
	}

	public static int getNextID()
	{
		return count;
	}

	public ye getIconItemStack()
	{
		// Null here; Minecraft returns a stack of the tab's icon item.
		return null;
	}

	public String getTranslatedTabLabel()
	{
		return LanguageRegistry.translate("itemGroup." + label);
	}

	/** Lists what getSubItems adds for every item in this tab. */
	public void displayAllReleventItems(List list)
	{
		for (yc item : yc.g)
		{
			if (item != null && item.tab == this)
			{
				item.a(item.cv, this, list);
			}
		}
	}
}

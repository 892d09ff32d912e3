package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

/** Stand-in for Minecraft's ItemStack (ye): item id, size, damage and display name. */
public class ye implements ItemStack
{
	public int b;
	public int d;
	private int damage;
	private String customName;

	public ye(yc item)
	{
		this(item.cv, 1, 0);
	}

	public ye(yc item, int size)
	{
		this(item.cv, size, 0);
	}

	public ye(yc item, int size, int damage)
	{
		this(item.cv, size, damage);
	}

	public ye(aqz block, int size)
	{
		this(block.cF, size, 0);
	}

	public ye(int id, int size, int damage)
	{
		this.d = id;
		this.b = size;
		this.damage = damage;
	}

	public yc getItem()
	{
		return yc.g[d];
	}

	public int k()
	{
		return damage;
	}

	public boolean u()
	{
		return customName != null;
	}

	public void setStackDisplayName(String name)
	{
		customName = name;
	}

	/** The custom name, or else the translation of the item's name for this stack. */
	public String s()
	{
		return u() ? customName : LanguageRegistry.translate(getItem().d(this) + ".name");
	}

	public ye copy()
	{
		ye copy = new ye(d, b, damage);
		copy.customName = customName;
		return copy;
	}
}

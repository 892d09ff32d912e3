package unnamed;

import java.util.List;
import java.util.Random;

/** Stand-in for Minecraft's Block (aqz): the block list, the chained settings, bounds and collision. */
public class aqz
{
	public static final aqz[] s = new aqz[4096];
	/** The wood step sound. */
	public static final String h = "wood";
	public static final aqz stone = new aqz(1, akc.e);
	public static final aqz water = new aqz(9, akc.h);
	public static final aqz fence = new aqz(85, akc.d)
	{
		public int d()
		{
			return 11;
		}
	};

	public final int cF;
	public final int blockID;
	public final akc material;
	public ms cW;
	public ww tab;
	public String stepSound;
	public float hardness;
	public float resistance;
	private String name;
	public double minX, minY, minZ, maxX, maxY, maxZ;

	public aqz(int id, akc material)
	{
		this.cF = this.blockID = id;
		this.material = material;
		// A taken id is silently overwritten here, whereas Minecraft's Block constructor throws.
		s[id] = this;
		g();
	}

	public aqz a(String sound)
	{
		this.stepSound = sound;
		return this;
	}

	public aqz c(String name)
	{
		this.name = name;
		return this;
	}

	public aqz c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public aqz b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public aqz a(ww tab)
	{
		this.tab = tab;
		return this;
	}

	public String a()
	{
		return "tile." + name;
	}

	public void a(float x0, float y0, float z0, float x1, float y1, float z1)
	{
		minX = x0; minY = y0; minZ = z0;
		maxX = x1; maxY = y1; maxZ = z1;
	}

	public void g()
	{
		a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	public int d()
	{
		return 0;
	}

	public boolean c()
	{
		return true;
	}

	public boolean b()
	{
		return true;
	}

	public int a(Random random)
	{
		return 1;
	}

	public int a(int meta, Random random, int fortune)
	{
		return cF;
	}

	/**
	 * Registers no icon, so cW stays null; Minecraft's Block registers one under its texture name.
	 */
	public void a(mt register)
	{
	}

	public void a(abw world, int x, int y, int z, of placer, ye stack)
	{
	}

	/** Adds the current bounds, moved to x, y, z, where they meet the mask. */
	public void a(abw world, int x, int y, int z, asx mask, List list, nn entity)
	{
		asx box = new asx(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
		if (box.intersects(mask))
		{
			list.add(box);
		}
	}

	public void a(abw world, int x, int y, int z, int oldId, int oldMeta)
	{
	}
}

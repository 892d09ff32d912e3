package unnamed;

import java.util.List;

/** Stand-in for Minecraft's Item (yc): the item list, the chained settings and the hooks. */
public class yc
{
	public static final yc[] g = new yc[32000];
	public static final yc q = new yc(9);
	public static final yc F = new yc(24);
	public static final yc M = new yc(31);
	public static final yc V = new yc(40);
	public static final yc aM = new yc(83);
	public static final yc aO = new yc(85);
	public static final yc aY = new yc(95).a(true);

	public final int cv;
	public int cw = 64;
	public ms cz;
	public ww tab;
	public boolean hasSubtypes;
	public boolean full3D;
	private String name;

	public yc(int id)
	{
		this.cv = 256 + id;
		g[cv] = this;
	}

	public yc a(ww tab)
	{
		this.tab = tab;
		return this;
	}

	public yc a(boolean hasSubtypes)
	{
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	public yc b(String name)
	{
		this.name = name;
		return this;
	}

	public yc q()
	{
		full3D = true;
		return this;
	}

	public String a()
	{
		return "item." + name;
	}

	/** The unlocalized name for one stack. */
	public String d(ye stack)
	{
		return a();
	}

	public void a(mt register)
	{
	}

	/** What the creative tab lists of this item. */
	public void a(int id, ww tab, List list)
	{
		list.add(new ye(id, 1, 0));
	}

	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public ye a(ye stack, abw world, uf player)
	{
		return stack;
	}

	/**
	 * Walks from the player's eye along the look direction up to 5 blocks and reports the first
	 * block hit and the face it entered; water only when liquids are asked for.
	 */
	protected ata a(abw world, uf player, boolean liquids)
	{
		double yaw = Math.toRadians(player.A);
		double pitch = Math.toRadians(player.rotationPitch);
		double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		double x = player.posX, y = player.posY + player.eyeHeight(), z = player.posZ;
		int bx = ls.c(x), by = ls.c(y), bz = ls.c(z);
		// This walks whole cells in steps of 0.01 and ignores the block bounds that Minecraft's
		// ray trace tests, so a fence is hit at its cell's face.
		for (double t = 0.0D; t <= 5.0D; t += 0.01D)
		{
			int nx = ls.c(x + dx * t), ny = ls.c(y + dy * t), nz = ls.c(z + dz * t);
			if (nx == bx && ny == by && nz == bz)
			{
				continue;
			}
			int side = nx != bx ? (nx > bx ? 4 : 5) : ny != by ? (ny > by ? 0 : 1) : (nz > bz ? 2 : 3);
			bx = nx;
			by = ny;
			bz = nz;
			aqz block = aqz.s[world.a(bx, by, bz)];
			if (block != null && (liquids || block.material != akc.h))
			{
				return new ata(bx, by, bz, side);
			}
		}
		return null;
	}
}

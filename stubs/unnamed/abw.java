package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/** Stand-in for Minecraft's World (abw): block ids, metadata, tile entities and entities. */
public class abw implements World
{
	public final boolean I;
	public final Random s = new Random();
	public final List<nn> entities = new ArrayList<nn>();
	/** Each cell holds its block id and its metadata. */
	private final Map<List<Integer>, int[]> cells = new HashMap<List<Integer>, int[]>();
	private final Map<List<Integer>, asp> tiles = new HashMap<List<Integer>, asp>();

	public abw(boolean remote)
	{
		this.I = remote;
	}

	private int[] cell(int x, int y, int z)
	{
		int[] cell = cells.get(Arrays.asList(x, y, z));
		return cell == null ? new int[2] : cell;
	}

	public int a(int x, int y, int z)
	{
		return cell(x, y, z)[0];
	}

	public int h(int x, int y, int z)
	{
		return cell(x, y, z)[1];
	}

	public akc g(int x, int y, int z)
	{
		aqz block = aqz.s[a(x, y, z)];
		return block == null ? null : block.material;
	}

	public asp getTileEntity(int x, int y, int z)
	{
		return tiles.get(Arrays.asList(x, y, z));
	}

	/**
	 * Stores the new id, calls the old block's breakBlock while its metadata is still readable,
	 * then stores the new metadata; tile entities come and go with their blocks.
	 */
	public boolean f(int x, int y, int z, int id, int meta, int flags)
	{
		// Flags are ignored, so no neighbour updates or onBlockAdded call happen here, unlike
		// Minecraft's World.
		List<Integer> key = Arrays.asList(x, y, z);
		int[] cell = cells.get(key);
		if (cell == null)
		{
			cells.put(key, cell = new int[2]);
		}
		int oldId = cell[0];
		if (oldId == id && cell[1] == meta)
		{
			return false;
		}
		cell[0] = id;
		if (oldId != 0)
		{
			aqz.s[oldId].a(this, x, y, z, oldId, cell[1]);
		}
		cell[1] = meta;
		if (oldId != id)
		{
			tiles.remove(key);
			if (aqz.s[id] instanceof aoe)
			{
				asp tile = ((aoe) aqz.s[id]).b(this);
				tile.world = this;
				tile.x = x;
				tile.y = y;
				tile.z = z;
				tiles.put(key, tile);
			}
		}
		return true;
	}

	public boolean b(int x, int y, int z, int meta, int flags)
	{
		int[] cell = cells.get(Arrays.asList(x, y, z));
		if (cell == null)
		{
			return false;
		}
		// The metadata is stored and true is returned even when the value is unchanged, and the
		// flags are ignored. Minecraft returns false for an unchanged value and notifies as the
		// flags ask.
		cell[1] = meta;
		return true;
	}

	public boolean i(int x, int y, int z)
	{
		return f(x, y, z, 0, 0, 3);
	}

	public boolean d(nn entity)
	{
		return entities.add(entity);
	}

	public boolean a(uf player, int x, int y, int z)
	{
		return true;
	}

	public int getBlockMetadata(int x, int y, int z)
	{
		return h(x, y, z);
	}

	public boolean setBlockMetadataWithNotify(int x, int y, int z, int meta, int flags)
	{
		return b(x, y, z, meta, flags);
	}

	public boolean setBlockToAir(int x, int y, int z)
	{
		return i(x, y, z);
	}
}

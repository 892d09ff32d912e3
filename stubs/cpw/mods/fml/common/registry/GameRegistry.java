package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.abw;
import unnamed.aqz;
import unnamed.s;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Stand-in for FML's GameRegistry and the game's crafting: shaped and shapeless recipes matched
 * against a 3x3 grid, block items and tile entity names.
 */
public class GameRegistry
{
	public static final List<Shaped> shaped = new ArrayList<Shaped>();
	public static final List<Shapeless> shapeless = new ArrayList<Shapeless>();
	public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<String, Class<?>>();

	/** Rows of a pattern, then pairs of a key character and an item, a block or a stack. */
	public static void addRecipe(ye output, Object... params)
	{
		Shaped recipe = new Shaped();
		recipe.output = output;
		int i = 0;
		while (params[i] instanceof String)
		{
			recipe.rows.add((String) params[i++]);
		}
		for (; i < params.length; i += 2)
		{
			recipe.keys.put((Character) params[i], params[i + 1]);
		}
		shaped.add(recipe);
	}

	public static void addShapelessRecipe(ye output, Object... params)
	{
		Shapeless recipe = new Shapeless();
		recipe.output = output;
		recipe.inputs.addAll(Arrays.asList(params));
		shapeless.add(recipe);
	}

	/** A copy of the output of the first recipe that the 3x3 grid (row by row) matches, or null. */
	public static ye craft(ye... grid)
	{
		for (Shaped recipe : shaped)
		{
			if (recipe.matches(grid))
			{
				return recipe.output.copy();
			}
		}
		for (Shapeless recipe : shapeless)
		{
			if (recipe.matches(grid))
			{
				return recipe.output.copy();
			}
		}
		return null;
	}

	/** A stack key needs the same id and damage; an item or block key takes any damage. */
	static boolean fits(Object key, ye stack)
	{
		if (key == null || stack == null)
		{
			return key == stack;
		}
		if (key instanceof ye)
		{
			return ((ye) key).d == stack.d && ((ye) key).k() == stack.k();
		}
		return (key instanceof yc ? ((yc) key).cv : ((aqz) key).cF) == stack.d;
	}

	public static class Shaped
	{
		public ye output;
		final List<String> rows = new ArrayList<String>();
		final Map<Character, Object> keys = new HashMap<Character, Object>();

		/** The pattern fits at some place in the grid and every other cell is empty. */
		boolean matches(ye[] grid)
		{
			int width = rows.get(0).length(), height = rows.size();
			// Unlike the game's shaped recipes, the mirrored pattern is never tried.
			for (int left = 0; left + width <= 3; left++)
			{
				for (int top = 0; top + height <= 3; top++)
				{
					boolean fit = true;
					for (int i = 0; i < 9 && fit; i++)
					{
						int col = i % 3 - left, row = i / 3 - top;
						boolean inside = col >= 0 && col < width && row >= 0 && row < height;
						fit = fits(inside ? keys.get(rows.get(row).charAt(col)) : null, grid[i]);
					}
					if (fit)
					{
						return true;
					}
				}
			}
			return false;
		}
	}

	public static class Shapeless
	{
		public ye output;
		final List<Object> inputs = new ArrayList<Object>();

		boolean matches(ye[] grid)
		{
			List<Object> left = new ArrayList<Object>(inputs);
			for (ye stack : grid)
			{
				if (stack == null)
				{
					continue;
				}
				int found = -1;
				for (int i = 0; i < left.size() && found < 0; i++)
				{
					found = fits(left.get(i), stack) ? i : -1;
				}
				if (found < 0)
				{
					return false;
				}
				left.remove(found);
			}
			return left.isEmpty();
		}
	}

	/** Gives the block its item, at the block's id. */
	public static void registerBlock(aqz block, String name)
	{
		// The name is ignored here; FML records it as the block's unique name.
		new ItemBlock(block);
	}

	public static void registerTileEntity(Class<?> tileEntityClass, String name)
	{
		tileEntities.put(name, tileEntityClass);
	}

	/** A block's item: in its block's tab, under its block's name; its use places the block. */
	public static class ItemBlock extends yc
	{
		public final aqz block;

		ItemBlock(aqz block)
		{
			super(block.cF - 256);
			this.block = block;
			a(block.tab);
		}

		public String a()
		{
			return block.a();
		}

		/**
		 * Places the block on the clicked face with metadata 0, tells the block who placed it, then
		 * spends one; a player in creative mode keeps the stack as it was.
		 */
		public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
		{
			int size = stack.b;
			x += s.b[side];
			y += s.c[side];
			z += s.d[side];
			// Unlike the game's ItemBlock, this never checks the spot or the stack size, and the
			// metadata is 0 rather than taken from the damage.
			world.f(x, y, z, block.cF, 0, 3);
			block.a(world, x, y, z, player, stack);
			--stack.b;
			if (player.bG.d)
			{
				stack.b = size;
			}
			return true;
		}
	}
}

package unnamed;

/** Stand-in for Minecraft's EntityPlayer (uf): inventory, capabilities, dropping and breaking. */
public class uf extends of
{
	public final Inventory bn = new Inventory();
	public final Capabilities bG = new Capabilities();

	public uf(abw world)
	{
		super(world);
	}

	public double eyeHeight()
	{
		return 1.62D;
	}

	/** Drops a stack into the world at the player. */
	public void b(ye stack)
	{
		world.d(new EntityItem(world, posX, posY, posZ, stack));
	}

	public boolean a(int x, int y, int z, int side, ye stack)
	{
		// Always true here; Minecraft refuses when the player's abilities forbid editing.
		return true;
	}

	/**
	 * Breaks a block by hand: the cell becomes air, and unless in creative mode the block drops
	 * quantityDropped times idDropped, or nothing when its material needs a tool.
	 */
	public void breakBlock(int x, int y, int z)
	{
		aqz block = aqz.s[world.a(x, y, z)];
		int meta = world.h(x, y, z);
		world.i(x, y, z);
		if (block == null || bG.d || block.material.needsTool)
		{
			return;
		}
		for (int n = block.a(world.s); n > 0; n--)
		{
			int id = block.a(meta, world.s, 0);
			if (id > 0)
			{
				world.d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ye(id, 1, 0)));
			}
		}
	}

	/** The player's abilities: d is creative mode. */
	public static class Capabilities
	{
		public boolean d;
	}

	/** 36 slots and the current one. */
	public static class Inventory
	{
		public final ye[] mainInventory = new ye[36];
		public int currentItem;

		public ye h()
		{
			return mainInventory[currentItem];
		}

		/** Merges into stacks of the same id and damage, then takes an empty slot; false when it does not fit. */
		public boolean a(ye stack)
		{
			int max = stack.getItem().cw;
			for (ye slot : mainInventory)
			{
				if (slot != null && slot.d == stack.d && slot.k() == stack.k() && slot.b < max)
				{
					int moved = Math.min(stack.b, max - slot.b);
					slot.b += moved;
					stack.b -= moved;
				}
			}
			for (int i = 0; i < mainInventory.length && stack.b > 0; i++)
			{
				if (mainInventory[i] == null)
				{
					mainInventory[i] = stack.copy();
					stack.b = 0;
				}
			}
			return stack.b == 0;
		}
	}
}

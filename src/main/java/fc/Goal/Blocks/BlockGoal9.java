/*
 * Places a block whose placement turns the placer's A value into a number from 0 to 3 and writes
 * it through the world's b call. The collision and removal methods branch on what h returns for
 * the same coordinates: collision adds two boxes per case, and removal passes a twelve-position
 * footprint to the world's i. Each call for a tile entity makes a fresh TileEntityGoal9.
 */
package fc.Goal.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fc.FCCore.FloorBallCraft;
import fc.Goal.TileEntity.TileEntityGoal9;

import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aoe;
import unnamed.aqz;
import unnamed.asp;
import unnamed.asx;
import unnamed.ls;
import unnamed.mt;
import unnamed.nn;
import unnamed.of;
import unnamed.ye;

public class BlockGoal9 extends aqz implements aoe {

	/**
	 * Drawn once when the class loads and shared by every instance; nextInt(3) gives 0, 1 or 2,
	 * never 3.
	 */
	public static int rotangle = new Random().nextInt(3);

	public BlockGoal9(int id, akc material) {
		super(id, akc.d);
	}

	@Override
	public int d() {
		return -1;
	}

	@Override
	public boolean c() {
		return false;
	}

	@Override
	public boolean b() {
		return false;
	}

	@Override
	public int a(int metadata, Random random, int fortune) {
		// Returns the same value whatever metadata, random source or fortune is passed in.
		return FloorBallCraft.Goal1.cF;
	}

	@Override
	public asp b(abw world) {
		// A new TileEntityGoal9 is built on every call, so no instance is shared between
		// positions.
		return new TileEntityGoal9();
	}

	@Override
	public void a(abw par1World, int x, int y, int z, of placer, ye stack) {
		// Multiplying A by 4/360 moves the value by one for every 90 units of A, and 2.5 is added
		// before ls.c; masking with 3 keeps any int, negative ones included, in 0 to 3, e.g. 5
		// becomes 1 and -1 becomes 3.
		int rotation = ls.c((placer.A * 4.0F / 360.0F) +2.5D) & 3;
		// The value written here is always one of the four that the collision and removal branches
		// test.
		par1World.b(x, y, z, rotation, 2);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt par1IconRegister) {
		// If a() has no dot, indexOf gives -1, so substring(0) keeps the whole string after the
		// colon.
		this.cW = par1IconRegister.a(FloorBallCraft.modid + ":" + this.a().substring(this.a().indexOf(".") + 1));
	}

	// Collision: a top bar plus one side wall, chosen by the facing stored in the metadata
	@Override
	public void a(abw par1World, int x, int y, int z, asx par5AxisAlignedBB, List par6List, nn par7Entity) {
		// A value outside 0 to 3 matches no branch and adds no boxes; every branch passes the same
		// upper box first, 0.9 to 1.0 in its second and fifth numbers, before a thin box that
		// depends on the value.
		if (par1World.h(x, y, z) == 1) {
			a(0.0F, 0.9F, 0.0F, 1.0F, 1.0F, 1.0F);
			super.a(par1World, x, y, z, par5AxisAlignedBB, par6List, par7Entity);
			// For 1 the thin box spans 0.9 to 1.0 in the third and sixth numbers, and g() runs
			// only after both boxes are added.
			a(0.0F, 0.0F, 0.9F, 1.0F, 1.0F, 1.0F);
			super.a(par1World, x, y, z, par5AxisAlignedBB, par6List, par7Entity);
			g();
		}
		if (par1World.h(x, y, z) == 2) {
			a(0.0F, 0.9F, 0.0F, 1.0F, 1.0F, 1.0F);
			super.a(par1World, x, y, z, par5AxisAlignedBB, par6List, par7Entity);
			// For 2 the thin box spans 0.0 to 0.1 in the first and fourth numbers.
			a(0.0F, 0.0F, 0.0F, 0.1F, 1.0F, 1.0F);
			super.a(par1World, x, y, z, par5AxisAlignedBB, par6List, par7Entity);
			g();
		}
		if (par1World.h(x, y, z) == 3) {
			a(0.0F, 0.9F, 0.0F, 1.0F, 1.0F, 1.0F);
			super.a(par1World, x, y, z, par5AxisAlignedBB, par6List, par7Entity);
			// For 3 it spans 0.0 to 0.1 in the third and sixth numbers, opposite the box used for
			// 1.
			a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.1F);
			super.a(par1World, x, y, z, par5AxisAlignedBB, par6List, par7Entity);
			g();
		}
		if (par1World.h(x, y, z) == 0) {
			a(0.0F, 0.9F, 0.0F, 1.0F, 1.0F, 1.0F);
			super.a(par1World, x, y, z, par5AxisAlignedBB, par6List, par7Entity);
			// For 0 it spans 0.9 to 1.0 in the first and fourth numbers, opposite the box used for
			// 2.
			a(0.9F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			super.a(par1World, x, y, z, par5AxisAlignedBB, par6List, par7Entity);
			g();
		}
	}


	// Removes the rest of the goal structure, laid out according to its facing
	@Override
	public void a(abw par1World, int x, int y, int z, int par5, int par6) {

		// Each branch hands i twelve positions, three along one axis by two along another, at both
		// y and y - 1, and each set includes x, y, z itself; for 0 they run toward smaller x and
		// z.
		if (par1World.h(x, y, z) == 0) {
			par1World.i(x, y - 1, z - 1);
			par1World.i(x - 1, y - 1, z - 1);
			par1World.i(x - 2, y - 1, z - 1);
			par1World.i(x, y - 1, z);
			par1World.i(x - 1, y - 1, z);
			par1World.i(x - 2, y - 1, z);
			par1World.i(x, y, z);
			par1World.i(x - 1, y, z);
			par1World.i(x - 2, y, z);
			par1World.i(x, y, z - 1);
			par1World.i(x - 1, y, z - 1);
			par1World.i(x - 2, y, z - 1);
		}
		if (par1World.h(x, y, z) == 1) {
			// For 1 the three-long side runs from z down to z - 2 and the short side from x to x +
			// 1.
			par1World.i(x + 1, y - 1, z);
			par1World.i(x + 1, y - 1, z - 1);
			par1World.i(x + 1, y - 1, z - 2);
			par1World.i(x, y - 1, z);
			par1World.i(x, y - 1, z - 1);
			par1World.i(x, y - 1, z - 2);
			par1World.i(x, y, z);
			par1World.i(x, y, z - 1);
			par1World.i(x, y, z - 2);
			par1World.i(x + 1, y, z);
			par1World.i(x + 1, y, z - 1);
			par1World.i(x + 1, y, z - 2);
		}

		if (par1World.h(x, y, z) == 2) {
			// For 2 the long side runs from x to x + 2 and the short side from z to z + 1.
			par1World.i(x, y - 1, z + 1);
			par1World.i(x + 1, y - 1, z + 1);
			par1World.i(x + 2, y - 1, z + 1);
			par1World.i(x, y - 1, z);
			par1World.i(x + 1, y - 1, z);
			par1World.i(x + 2, y - 1, z);
			par1World.i(x, y, z);
			par1World.i(x + 1, y, z);
			par1World.i(x + 2, y, z);
			par1World.i(x, y, z + 1);
			par1World.i(x + 1, y, z + 1);
			par1World.i(x + 2, y, z + 1);
		}

		if (par1World.h(x, y, z) == 3) {
			// For 3 the long side runs from z to z + 2 and the short side from x to x - 1.
			par1World.i(x - 1, y - 1, z);
			par1World.i(x - 1, y - 1, z + 1);
			par1World.i(x - 1, y - 1, z + 2);
			par1World.i(x, y - 1, z);
			par1World.i(x, y - 1, z + 1);
			par1World.i(x, y - 1, z + 2);
			par1World.i(x, y, z);
			par1World.i(x, y, z + 1);
			par1World.i(x, y, z + 2);
			par1World.i(x - 1, y, z);
			par1World.i(x - 1, y, z + 1);
			par1World.i(x - 1, y, z + 2);
		}
	}
}

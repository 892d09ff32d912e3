/*
 * JUnit check that each kind of recipe the mod registers works through GameRegistry.craft. That
 * call takes a 3-by-3 grid as nine stacks in row order, with null for an empty cell. dye makes a
 * yc.aY stack with the colour as damage, of makes a plain stack with damage 0, and assertCrafts
 * compares the output's item id and damage.
 */
package fc.FCCore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.yc;
import unnamed.ye;

public class CraftingTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static ye dye(int colour)
	{
		return new ye(yc.aY, 1, colour);
	}

	private static ye of(yc item)
	{
		return new ye(item, 1, 0);
	}

	private static void assertCrafts(yc item, int damage, ye... grid)
	{
		ye output = GameRegistry.craft(grid);
		assertEquals(item.cv, output.d);
		assertEquals(damage, output.k());
	}

	@Test
	public void everyKindOfRecipeCraftsInTheGrid() throws Exception
	{
		Loader.start(Side.SERVER, folder.getRoot());
		ye paper = of(yc.aM), iron = of(yc.q), string = of(yc.M);

		// Dye above paper makes grip 0 in each of the three columns, but paper above dye crafts
		// nothing, so the recipe is shaped.
		for (int column = 0; column < 3; column++)
		{
			ye[] grid = new ye[9];
			grid[column] = dye(14);
			grid[column + 3] = paper;
			assertCrafts(FloorBallCraft.Grip, 0, grid);
		}
		assertCrafts(FloorBallCraft.Grip, 3, dye(4), null, null, paper, null, null, null, null, null);
		assertNull(GameRegistry.craft(paper, null, null, dye(14), null, null, null, null, null));

		assertCrafts(FloorBallCraft.Blade, 1, dye(1), null, null, iron, iron, iron, null, null, null);

		ye whiteBall = GameRegistry.craft(null, paper, null, paper, of(yc.aO), paper, null, paper, null);
		assertEquals(FloorBallCraft.BallW.cv, whiteBall.d);
		assertEquals(117, whiteBall.k());
		// The crafted white ball carries damage 117, and with orange dye 14 it gives ball 118; a
		// damage-0 white ball with the same dye gives nothing.
		assertCrafts(FloorBallCraft.BallO, 118, null, null, null, null, null, whiteBall, null, dye(14), null);
		assertNull(GameRegistry.craft(of(FloorBallCraft.BallW), dye(14), null, null, null, null, null, null, null));

		assertCrafts(FloorBallCraft.Shaft, 0, iron, null, null, null, of(yc.F), null, null, null, iron);
		assertCrafts(FloorBallCraft.ShaftQ2, 0, dye(8), null, null, null, of(FloorBallCraft.Shaft), null, null, null, dye(11));
		// Green grip (damage 2) with red blade (damage 1) gives SalmingQ2 damage 9 = 2 * 4 + 1.
		assertCrafts(FloorBallCraft.SalmingQ2, 9, new ye(FloorBallCraft.Grip, 1, 2), null, null, null, of(FloorBallCraft.ShaftQ2), null,
				null, null, new ye(FloorBallCraft.Blade, 1, 1));

		ye net = GameRegistry.craft(string, string, string, string, dye(0), string, string, string, string);
		assertEquals(FloorBallCraft.Net.cv, net.d);
		// Goal1 is checked through yc.g at its block id, with eight iron and two nets as
		// ingredients.
		assertCrafts(yc.g[FloorBallCraft.Goal1.cF], 0, iron, iron, iron, iron, net, iron, iron, net, iron);
	}
}

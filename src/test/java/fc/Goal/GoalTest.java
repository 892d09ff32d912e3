/*
 * Places, measures and breaks the mod's eleven-block goal in a new server-side world, for each of
 * the four facings. Positions come from cell, which turns the fixed offsets of facing 1 by quarter
 * turns. Blocks come from piece, which picks Goal1 to Goal11 by consecutive ids. place sets a
 * stone under the origin and uses one Goal1 item on the stone's top face, with the player at (0.5,
 * 64, 3.5) looking along that facing's yaw.
 */
package fc.Goal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import fc.FCCore.FloorBallCraft;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.EntityItem;
import unnamed.abw;
import unnamed.aqz;
import unnamed.asx;
import unnamed.nn;
import unnamed.uf;
import unnamed.ye;

public class GoalTest
{
	/** Where Goal1 to Goal11 stand from Goal1 for facing 1, and the goal's mouth last. */
	private static final int[][] cells = {{0, 0, 0}, {0, 1, 0}, {1, 0, 0}, {1, 1, 0}, {1, 0, 1}, {1, 1, 1},
			{0, 1, 1}, {0, 0, 2}, {0, 1, 2}, {1, 0, 2}, {1, 1, 2}, {0, 0, 1}};
	/** The player's yaw for facing 0 to 3. */
	private static final float[] yaws = {180.0F, 270.0F, 0.0F, 90.0F};

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private abw world;
	private uf player;

	/**
	 * Runs before every test, so each test starts from freshly reset registries with a new world
	 * and player.
	 */
	@Before
	public void start() throws Exception
	{
		Loader.start(Side.SERVER, folder.getRoot());
		world = new abw(false);
		player = new uf(world);
	}

	/** Cell n of a goal placed at (0, 64, 0), turned from facing 1 a quarter at a time. */
	private static int[] cell(int facing, int n)
	{
		int x = cells[n][0], z = cells[n][2];
		// Makes (facing + 3) % 4 quarter turns, each mapping (x, z) to (-z, x): facing 1 takes
		// none, facing 2 one and facing 0 three. Cell 7, (0, 0, 2) at facing 1, becomes (-2, 64,
		// 0) at facing 2 and (2, 64, 0) at facing 0.
		for (int turn = (facing + 3) % 4; turn > 0; turn--)
		{
			int t = x;
			x = -z;
			z = t;
		}
		return new int[] {x, 64 + cells[n][1], z};
	}

	private void place(int facing)
	{
		// The item is used on this stone's top face (side 1), which puts cell 0 of the goal at (0,
		// 64, 0).
		world.f(0, 63, 0, aqz.stone.cF, 0, 3);
		player.b(0.5D, 64.0D, 3.5D, yaws[facing], 0.0F);
		ye goal = new ye(FloorBallCraft.Goal1, 1);
		goal.getItem().a(goal, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		// The one goal must be used up; the refused-placement test expects 1 instead.
		assertEquals(0, goal.b);
	}

	private aqz piece(int n)
	{
		// Uses Goal1's id plus n, so Goal1 to Goal11 must hold consecutive ids.
		return aqz.s[FloorBallCraft.Goal1.cF + n];
	}

	@Test
	public void aPlacedGoalBuildsItsElevenPiecesTurnedToThePlayer()
	{
		for (int facing = 0; facing < 4; facing++)
		{
			place(facing);
			for (int n = 0; n < 11; n++)
			{
				int[] at = cell(facing, n);
				assertEquals(piece(n).cF, world.a(at[0], at[1], at[2]));
				// The metadata of every piece must equal the facing the goal was placed with.
				assertEquals(facing, world.h(at[0], at[1], at[2]));
				assertEquals("fc.Goal.TileEntity.TileEntityGoal" + (n + 1), world.getTileEntity(at[0], at[1], at[2]).getClass().getName());
			}
			// Cell 11 is the goal's mouth, which must stay air (id 0).
			int[] mouth = cell(facing, 11);
			assertEquals(0, world.a(mouth[0], mouth[1], mouth[2]));
			// With bG.d set, breaking Goal1 clears the whole goal so the next facing is placed on
			// the same empty spot; the flag is turned off again straight after.
			player.bG.d = true;
			player.breakBlock(0, 64, 0);
			player.bG.d = false;
		}
	}

	@Test
	public void aGoalThatWouldCoverABlockIsNotPlacedAndTheGoalIsKept()
	{
		for (int facing = 0; facing < 4; facing++)
		{
			// Cell 7 lies inside the goal's footprint, e.g. (-2, 64, 0) at facing 2, so a stone
			// there must stop the whole placement.
			int[] at = cell(facing, 7);
			world.f(at[0], at[1], at[2], aqz.stone.cF, 0, 3);
			player.b(0.5D, 64.0D, 3.5D, yaws[facing], 0.0F);
			ye goal = new ye(FloorBallCraft.Goal1, 1);
			goal.getItem().a(goal, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
			assertEquals(1, goal.b);
			assertEquals(aqz.stone.cF, world.a(at[0], at[1], at[2]));
			// All twelve cells are checked, the mouth included, so no partly built goal may
			// remain.
			for (int n = 0; n < 12; n++)
			{
				int[] other = cell(facing, n);
				assertEquals(n == 7 ? aqz.stone.cF : 0, world.a(other[0], other[1], other[2]));
			}
			world.i(at[0], at[1], at[2]);
		}
	}

	@Test
	public void everyPieceHasSolidWallsAndGoal6ItsBackWallAndRoof()
	{
		// One back wall per facing, given as min x, y, z then max x, y, z with y counted from 0:
		// facing 0 covers z 0 to 0.1, facing 1 x 0.9 to 1, facing 2 z 0.9 to 1, and facing 3 x 0
		// to 0.1.
		double[][] backWalls = {{0, 0, 0, 1, 1, 0.1}, {0.9, 0, 0, 1, 1, 1}, {0, 0, 0.9, 1, 1, 1}, {0, 0, 0, 0.1, 1, 1}};
		for (int facing = 0; facing < 4; facing++)
		{
			for (int n = 0; n < 11; n++)
			{
				// Each piece gets a world of its own, so only that block, with the facing as its
				// metadata, shapes its boxes.
				abw alone = new abw(false);
				alone.f(0, 64, 0, piece(n).cF, facing, 3);
				List<asx> boxes = new ArrayList<asx>();
				// The mask reaches one block beyond the piece on each side and from y 63 to 66, so
				// every box the piece adds is collected; no entity is passed.
				piece(n).a(alone, 0, 64, 0, new asx(-1, 63, -1, 2, 66, 2), boxes, (nn) null);
				assertTrue(boxes.size() > 0);
				for (asx box : boxes)
				{
					// No box may be flat: every extent must exceed 0.05, so a 0.1 slab passes but
					// a zero-thickness face fails.
					assertTrue("Goal" + (n + 1) + " facing " + facing, box.maxX - box.minX > 0.05 && box.maxY - box.minY > 0.05 && box.maxZ - box.minZ > 0.05);
				}
				if (n == 5)
				{
					double[] wall = backWalls[facing];
					// Goal6 must give exactly two boxes, the back wall first and then the roof
					// from y 64.9 to 65 over the whole cell.
					assertEquals(2, boxes.size());
					assertBox(boxes.get(0), wall[0], wall[1] + 64, wall[2], wall[3], wall[4] + 64, wall[5]);
					assertBox(boxes.get(1), 0, 64.9, 0, 1, 65, 1);
				}
			}
		}
	}

	private static void assertBox(asx box, double... bounds)
	{
		// Compared in the order minX, minY, minZ, maxX, maxY, maxZ, each within 1.0E-6.
		double[] actual = {box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ};
		for (int i = 0; i < 6; i++)
		{
			assertEquals(bounds[i], actual[i], 1.0E-6);
		}
	}

	@Test
	public void breakingAnyPieceTakesTheWholeGoalDownAndGivesOneGoal()
	{
		for (int facing = 0; facing < 4; facing++)
		{
			for (int n = 0; n < 11; n++)
			{
				place(facing);
				// Cleared after placing, so the only entity counted is what the break drops.
				world.entities.clear();
				int[] at = cell(facing, n);
				// Breaking any one of the eleven pieces, not only Goal1, must empty all twelve
				// cells and leave the stone beneath.
				player.breakBlock(at[0], at[1], at[2]);
				for (int c = 0; c < 12; c++)
				{
					int[] other = cell(facing, c);
					assertEquals("Goal" + (n + 1) + " facing " + facing, 0, world.a(other[0], other[1], other[2]));
				}
				assertEquals(aqz.stone.cF, world.a(0, 63, 0));
				assertEquals("Goal" + (n + 1) + " facing " + facing, 1, world.entities.size());
				// The drop's stack must come back as one Goal1, the same as the stack place uses.
				ye drop = ((EntityItem) world.entities.get(0)).stack;
				assertEquals(FloorBallCraft.Goal1.cF, drop.d);
				assertEquals(1, drop.b);
			}
		}
	}
}

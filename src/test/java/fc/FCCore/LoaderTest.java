/*
 * Runs the loader's main on the server side with a fresh temporary config folder, captures
 * everything it prints, and checks the dump line by line. It expects one line for each goal block
 * 500 to 510, eleven lines starting "item ", the five named ball entities, eleven goal tile
 * entities and the recipe counts.
 */
package fc.FCCore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LoaderTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void theStartPrintsTheGoalBlocksItemsEntitiesAndTileEntities() throws Exception
	{
		// Kept so the finally block can put the console back; without it, later tests in the same
		// JVM would print into this buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// UTF-8 here matches the decoding at the split, so non-ASCII names come back unchanged.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try
		{
			Loader.main(new String[] {"server", folder.getRoot().getPath()});
		}
		finally
		{
			System.setOut(out);
		}
		// Splits on "\n" only, so where println ends lines with "\r\n" each line keeps a trailing
		// "\r" and the exact contains checks fail.
		List<String> lines = Arrays.asList(printed.toString("UTF-8").split("\n"));
		for (int id = 500; id <= 510; id++)
		{
			// Only block 500 shows an entry in its tab, named Goal; for 501 to 510 the line must
			// end right after "tab: ", e.g. "block 503 Goal; tab: ".
			assertTrue(lines.contains("block " + id + " Goal; tab: " + (id == 500 ? "Goal" : "")));
		}
		assertEquals(11, count(lines, "item "));
		assertTrue(lines.contains("item 909; tab: Orange Blade, Red Blade, Green Blade, Blue Blade"));
		String[] entities = {"117 Ball: fc.FCBall.White.EntityBall", "118 BallO: fc.FCBall.Orange.EntityBallO",
				"119 BallR: fc.FCBall.Red.EntityBallR", "121 BallG: fc.FCBall.Green.EntityBallG", "122 BallB: fc.FCBall.Blue.EntityBallB"};
		for (String entity : entities)
		{
			assertTrue(entity, lines.contains("entity " + entity));
		}
		assertEquals(5, count(lines, "entity "));
		assertEquals(11, count(lines, "tile entity Goal"));
		assertTrue(lines.contains("tile entity Goal6: fc.Goal.TileEntity.TileEntityGoal6"));
		assertTrue(lines.contains("recipes: 29 shaped, 4 shapeless"));
	}

	/**
	 * Counts by prefix only, so "item " would also match a line beginning "item renderer".
	 */
	private static int count(List<String> lines, String start)
	{
		int n = 0;
		for (String line : lines)
		{
			n += line.startsWith(start) ? 1 : 0;
		}
		return n;
	}
}

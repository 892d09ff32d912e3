/*
 * JUnit checks of the mod config file fc.cfg. A first server start must write 24 integer entries:
 * thirteen named items and blocks, plus Goal1 to Goal11. Ids edited in the file must take effect
 * on the next start and stay in the file. A second test checks that the object the loader returns
 * is FloorBallCraft.instance.
 */
package fc.FCCore;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import fc.Goal.Blocks.BlockGoal1;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.aqz;
import unnamed.yc;

public class ConfigTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void anEditedIdIsUsedOnTheNextStart() throws Exception
	{
		Loader.start(Side.SERVER, folder.getRoot());
		File file = new File(folder.getRoot(), "fc.cfg");
		String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		List<String> expected = new ArrayList<String>(Arrays.asList("Blade=653", "Grip=651", "Shaft=652", "Net=654", "Shaft Quest 2=655",
				"Salming Quest 2=656", "White Ball=754", "Orange Ball=755", "Red Ball=756", "Green Ball=757", "Blue Ball=758", "Rink=511", "RinkSwing=512"));
		for (int i = 1; i <= 11; i++)
		{
			// Goal i defaults to 499 + i, so Goal1=500 up to Goal11=510.
			expected.add("Goal" + i + "=" + (499 + i));
		}
		for (String value : expected)
		{
			assertTrue(value, text.contains("I:" + value + "\n"));
		}
		// A split limit of -1 keeps trailing empty strings, so the piece count minus one counts
		// every I: entry: 13 named plus 11 goals = 24.
		assertEquals(24, text.split("I:", -1).length - 1);

		Files.write(file.toPath(), text.replace("I:Blade=653", "I:Blade=900").replace("I:Goal1=500", "I:Goal1=600").getBytes(StandardCharsets.UTF_8));
		Loader.start(Side.SERVER, folder.getRoot());
		// Blade=900 in the file gives cv 1156, which is 900 + 256, at yc.g[1156]; block id 600 is
		// used as written, at aqz.s[600].
		assertEquals(1156, FloorBallCraft.Blade.cv);
		assertSame(FloorBallCraft.Blade, yc.g[1156]);
		assertTrue(aqz.s[600] instanceof BlockGoal1);
		assertSame(FloorBallCraft.Goal1, aqz.s[600]);
		text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		assertTrue(text.contains("I:Blade=900\n") && text.contains("I:Goal1=600\n"));
	}

	@Test
	public void theLoaderHandsTheModItsInstance() throws Exception
	{
		Object mod = Loader.start(Side.SERVER, folder.getRoot());
		assertSame(mod, FloorBallCraft.instance);
	}
}

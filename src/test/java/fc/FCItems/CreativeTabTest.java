/*
 * Starts the client side and checks the mod's creative tab: its label, its icon, and the full list
 * of stacks it shows, compared by display name. Three stacks built with an explicit third
 * constructor argument must give the matching colour name.
 */
package fc.FCItems;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import fc.FCCore.FloorBallCraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.ye;

public class CreativeTabTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void theTabListsEveryPartUnderItsOwnName() throws Exception
	{
		Loader.start(Side.CLIENT, folder.getRoot());
		assertEquals("FloorBallCraft Items", FloorBallCraft.FCTab.getTranslatedTabLabel());
		assertEquals(FloorBallCraft.SalmingQ2.cv, FloorBallCraft.FCTab.getIconItemStack().d);

		List<ye> entries = new ArrayList<ye>();
		// The tab fills the caller's list, and the list starts empty, so every name collected
		// below comes from this one call.
		FloorBallCraft.FCTab.displayAllReleventItems(entries);
		List<String> names = new ArrayList<String>();
		for (ye entry : entries)
		{
			names.add(entry.s());
		}
		// Sixteen stacks share the name "Salming Quest 2", so duplicates are counted: sorting both
		// lists makes the tab's order irrelevant, but a fifteenth or seventeenth copy still fails.
		List<String> expected = new ArrayList<String>(Collections.nCopies(16, "Salming Quest 2"));
		// Each colour adds both a Grip and a Blade entry.
		for (String colour : ItemGrip.colours)
		{
			expected.add(colour + " Grip");
			expected.add(colour + " Blade");
		}
		Collections.addAll(expected, "Shaft", "Salming Q2 Shaft", "Net", "White Ball", "Orange Ball", "Red Ball", "Green Ball", "Blue Ball", "Goal");
		Collections.sort(names);
		Collections.sort(expected);
		assertEquals(expected, names);

		// The third argument chooses the colour: 2 gives Green for a blade, while 1 gives Red and
		// 0 gives Orange for a grip.
		assertEquals("Green Blade", new ye(FloorBallCraft.Blade, 1, 2).s());
		assertEquals("Red Grip", new ye(FloorBallCraft.Grip, 1, 1).s());
		assertEquals("Orange Grip", new ye(FloorBallCraft.Grip, 1, 0).s());
	}
}

/*
 * JUnit checks of the five ball items against their entities. Every test loops over the parallel
 * arrays ids, balls and items, which must keep one colour order: white, orange, red, green, blue.
 * Before each test the mod starts as a server in a temporary folder, and a world is built with
 * stone at (10,64,10), a fence at (12,64,10), water at (10,60,10) and stone at (20,60,20); the
 * expected positions below follow from those cells. useOn runs an item's use-on-block call and
 * returns the entity it added, if any.
 */
package fc.FCBall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import fc.FCBall.Blue.EntityBallB;
import fc.FCBall.Green.EntityBallG;
import fc.FCBall.Orange.EntityBallO;
import fc.FCBall.Red.EntityBallR;
import fc.FCBall.White.EntityBall;
import fc.FCBall.White.ItemBall;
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
import unnamed.nn;
import unnamed.og;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class BallTest
{
	/**
	 * The damage values that name each ball, matching the BallXSpawner lists: 117 white, 118
	 * orange, 119 red, 121 green, 122 blue; 120 is not among them.
	 */
	private static final int[] ids = {117, 118, 119, 121, 122};
	private static final Class<?>[] balls = {EntityBall.class, EntityBallO.class, EntityBallR.class, EntityBallG.class, EntityBallB.class};

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private yc[] items;
	private abw world;
	private uf player;

	@Before
	public void start() throws Exception
	{
		Loader.start(Side.SERVER, folder.getRoot());
		items = new yc[] {FloorBallCraft.BallW, FloorBallCraft.BallO, FloorBallCraft.BallR, FloorBallCraft.BallG, FloorBallCraft.BallB};
		world = new abw(false);
		world.f(10, 64, 10, aqz.stone.cF, 0, 3);
		world.f(12, 64, 10, aqz.fence.cF, 0, 3);
		world.f(10, 60, 10, aqz.water.cF, 0, 3);
		world.f(20, 60, 20, aqz.stone.cF, 0, 3);
		player = new uf(world);
	}

	private og useOn(int colour, ye stack, abw in, int x)
	{
		int before = in.entities.size();
		items[colour].a(stack, player, in, x, 64, 10, 1, 0.5F, 1.0F, 0.5F);
		// Assumes a new entity is appended, so index before is the one just spawned; returns null
		// when the count did not grow.
		return in.entities.size() > before ? (og) in.entities.get(before) : null;
	}

	@Test
	public void usingABallItemOnABlockSpawnsItsBall() throws Exception
	{
		for (int colour = 0; colour < 5; colour++)
		{
			world.entities.clear();
			// Three uses take stack.b from 3 to 0; once bG.d is set true, a fourth use still
			// spawns, giving four entities, and stack.b stays 0.
			player.bG.d = false;
			ye stack = new ye(items[colour], 3, ids[colour]);
			og ball = useOn(colour, stack, world, 10);
			assertSame(balls[colour], ball.getClass());
			assertEquals(1, world.entities.size());
			// Centre of the top of the stone cell: 10 + 0.5 across, and 64 + 1 up.
			assertEquals(10.5D, ball.posX, 0.0D);
			assertEquals(65.0D, ball.posY, 0.0D);
			assertEquals(10.5D, ball.posZ, 0.0D);
			assertEquals(2, stack.b);

			// On the fence cell at x = 12, the ball must sit at 65.5, half a block above the stone
			// case.
			assertEquals(65.5D, useOn(colour, stack, world, 12).posY, 0.0D);
			stack.setStackDisplayName("Kim");
			assertEquals("Kim", useOn(colour, stack, world, 10).customName);
			player.bG.d = true;
			useOn(colour, stack, world, 10);
			assertEquals(0, stack.b);
			assertEquals(4, world.entities.size());

			// The abw(true) world gets no entity, and a stack with damage 0 names no ball, so it
			// spawns nothing and keeps its one item.
			assertEquals(null, useOn(colour, new ye(items[colour], 1, ids[colour]), new abw(true), 10));
			ye unknown = new ye(items[colour], 1, 0);
			player.bG.d = false;
			assertEquals(null, useOn(colour, unknown, world, 10));
			assertEquals(1, unknown.b);
		}
	}

	@Test
	public void theWhiteBallItemSpawnsItsBallOnTheServerAlone()
	{
		// A fresh ItemBall with id 3000, outside the loaded mod's items: on the abw(true) world
		// its use returns true but adds nothing, while on the server world it spawns an
		// EntityBall.
		ItemBall item = new ItemBall(3000);
		abw client = new abw(true);
		assertTrue(item.a(new ye(item), player, client, 10, 64, 10, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(0, client.entities.size());
		assertTrue(item.a(new ye(item), player, world, 10, 64, 10, 1, 0.5F, 1.0F, 0.5F));
		assertSame(EntityBall.class, world.entities.get(0).getClass());
	}

	@Test
	public void rightClickingSpawnsABallInTheWaterLookedAt()
	{
		for (int colour = 0; colour < 5; colour++)
		{
			world.entities.clear();
			// The player stands at (10.5, 61, 10.5), just above the water cell; the ball must
			// appear at y 60 and x 10.0, not at the 10.5 used when the item is used on a block.
			player.b(10.5D, 61.0D, 10.5D, 0.0F, 90.0F);
			ye stack = new ye(items[colour], 1, ids[colour]);
			items[colour].a(stack, world, player);
			nn ball = world.entities.get(0);
			assertSame(balls[colour], ball.getClass());
			assertEquals(60.0D, ball.posY, 0.0D);
			assertEquals(10.0D, ball.posX, 0.0D);
			assertEquals(0, stack.b);

			// Above the stone at (20,60,20) the same call adds nothing, so the count stays at one.
			player.b(20.5D, 61.0D, 20.5D, 0.0F, 90.0F);
			items[colour].a(new ye(items[colour], 1, ids[colour]), world, player);
			assertEquals(1, world.entities.size());
		}
	}

	/**
	 * True when any main-inventory slot holds this item id with this damage; null slots are
	 * skipped.
	 */
	private boolean holds(uf who, yc item, int damage)
	{
		for (ye stack : who.bn.mainInventory)
		{
			if (stack != null && stack.d == item.cv && stack.k() == damage)
			{
				return true;
			}
		}
		return false;
	}

	@Test
	public void rightClickingABallPicksItUpUnlessTheStickIsHeld()
	{
		for (int colour = 0; colour < 5; colour++)
		{
			uf taker = new uf(world);
			og ball = useOn(colour, new ye(items[colour], 1, ids[colour]), world, 10);
			assertTrue(ball.a(taker));
			assertFalse(world.entities.contains(ball));
			assertTrue(holds(taker, items[colour], ids[colour]));

			taker = new uf(world);
			// With a SalmingQ2 stick of damage 5 in slot 0 the ball stays in the world; a Shaft in
			// that slot lets the pickup go ahead.
			taker.bn.mainInventory[0] = new ye(FloorBallCraft.SalmingQ2, 1, 5);
			ball = useOn(colour, new ye(items[colour], 1, ids[colour]), world, 10);
			ball.a(taker);
			assertTrue(world.entities.contains(ball));

			taker.bn.mainInventory[0] = new ye(FloorBallCraft.Shaft);
			assertTrue(ball.a(taker));
			assertTrue(holds(taker, items[colour], ids[colour]));

			// With all 36 slots full of 64-Net stacks, the ball must come back as the only entity,
			// an EntityItem whose stack has the ball item's id and the ball's damage.
			for (int slot = 0; slot < 36; slot++)
			{
				taker.bn.mainInventory[slot] = new ye(FloorBallCraft.Net, 64);
			}
			world.entities.clear();
			useOn(colour, new ye(items[colour], 1, ids[colour]), world, 10).a(taker);
			ye dropped = ((EntityItem) world.entities.get(0)).stack;
			assertEquals(1, world.entities.size());
			assertEquals(items[colour].cv, dropped.d);
			assertEquals(ids[colour], dropped.k());
		}
	}

	@Test
	public void eachBallItemListsItsBallOnceAndANewBallBarelyWearsAndStaysPut()
	{
		for (int colour = 0; colour < 5; colour++)
		{
			List<ye> entries = new ArrayList<ye>();
			// One creative entry per ball item, carrying its ball's damage rather than the 0 of an
			// unknown stack.
			items[colour].a(items[colour].cv, FloorBallCraft.FCTab, entries);
			assertEquals(1, entries.size());
			assertEquals(ids[colour], entries.get(0).k());

			og ball = useOn(colour, new ye(items[colour], 1, ids[colour]), world, 10);
			assertEquals(10000.0D, ball.a(tp.a).value, 0.0D);
			assertEquals(10000.0F, ball.health, 0.0F);
			assertEquals(0.0D, ball.a(tp.d).value, 0.0D);
		}
	}
}

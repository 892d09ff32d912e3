/*
 * JUnit checks of the client-side wiring. Each test starts the loader on one side in a temporary
 * folder, then inspects the registries that FloorBallCraftClient fills and what Screen recorded. A
 * client start must install FloorBallCraftClient as the proxy, bind every renderer and leave
 * Screen.missing empty. A server start keeps the plain proxy and binds nothing.
 */
package fc.FCCore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import fc.FCBall.Blue.EntityBallB;
import fc.FCBall.Orange.EntityBallO;
import fc.Goal.TileEntity.TileEntityGoal2;
import fc.Goal.TileEntity.TileEntityGoal4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.Screen;
import unnamed.abw;
import unnamed.asp;

public class ClientTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void aClientStartBindsEveryRendererAndMissesNoArt() throws Exception
	{
		Loader.start(Side.CLIENT, folder.getRoot());
		assertSame(FloorBallCraftClient.class, FloorBallCraft.proxy.getClass());
		assertEquals(5, RenderingRegistry.renderers.size());
		List<String> tiles = new ArrayList<String>();
		for (Class<?> tile : ClientRegistry.renderers.keySet())
		{
			tiles.add(tile.getSimpleName());
		}
		assertEquals(Arrays.asList("TileEntityGoal2", "TileEntityGoal3", "TileEntityGoal4", "TileEntityGoal6", "TileEntityGoal9",
				"TileEntityGoal10", "TileEntityGoal11"), tiles);
		assertTrue(MinecraftForgeClient.renderers.containsKey(FloorBallCraft.SalmingQ2.cv));
		// An empty missing list means every texture or model resource asked for during the start
		// was found.
		assertEquals("[]", Screen.missing.toString());
	}

	@Test
	public void ballsAndGoalPiecesAreDrawnWithTheirTexturesAndModels() throws Exception
	{
		Loader.start(Side.CLIENT, folder.getRoot());
		abw world = new abw(false);
		RenderingRegistry.renderers.get(EntityBallO.class).a(new EntityBallO(world), 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		assertEquals(Arrays.asList("fc:FBC/Balls/Orange.png"), Screen.bound);
		// A ball draw records 3 boxes; Screen.bound is not cleared before the blue draw, so its
		// texture lands at index 1.
		assertEquals(3, Screen.boxes.size());
		RenderingRegistry.renderers.get(EntityBallB.class).a(new EntityBallB(world), 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		assertEquals("fc:FBC/Balls/Blue.png", Screen.bound.get(1));

		// Goal2 placed with metadata 3 must be turned 3 * 90 = 270 degrees about y by
		// TileEntityGoalRenderer.
		world.f(0, 64, 0, FloorBallCraft.Goal2.cF, 3, 3);
		world.f(2, 64, 0, FloorBallCraft.Goal4.cF, 1, 3);
		// Cleared between draws so each box count covers one model: 5 for Goal2 and 6 for Goal4.
		Screen.clear();
		ClientRegistry.renderers.get(TileEntityGoal2.class).a(world.getTileEntity(0, 64, 0), 0.0D, 0.0D, 0.0D, 0.0F);
		assertEquals(5, Screen.boxes.size());
		assertTrue(Screen.gl.contains("rotate 270.0 0.0 1.0 0.0"));
		Screen.clear();
		asp goal4 = world.getTileEntity(2, 64, 0);
		ClientRegistry.renderers.get(TileEntityGoal4.class).a(goal4, 0.0D, 0.0D, 0.0D, 0.0F);
		assertEquals(6, Screen.boxes.size());
		assertEquals("[]", Screen.missing.toString());
	}

	@Test
	public void aServerStartMakesThePlainProxyAndBindsNothing() throws Exception
	{
		Loader.start(Side.SERVER, folder.getRoot());
		assertSame(FloorBallCraftProxy.class, FloorBallCraft.proxy.getClass());
		// The sum of all three registry sizes must be 0, so no renderer of any kind is bound on a
		// server.
		assertEquals(0, RenderingRegistry.renderers.size() + ClientRegistry.renderers.size() + MinecraftForgeClient.renderers.size());
	}
}

/*
 * Client proxy that wires up the mod's drawing in registerRenderInformation. Each of the five ball
 * entity classes gets its own colour renderer over a fresh FloorBall model with shadow size 0.3.
 * Each of the seven goal tile entity classes with a model gets a TileEntityGoalRenderer carrying
 * that model, and RenderSalmingQ is attached to the Salming Quest 2 item. ClientTest expects
 * exactly these five entity renderers, these seven tile classes in this order and the one item
 * renderer after a client start.
 */
package fc.FCCore;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import fc.FCBall.Blue.EntityBallB;
import fc.FCBall.Blue.RenderBallB;
import fc.FCBall.Green.EntityBallG;
import fc.FCBall.Green.RenderBallG;
import fc.FCBall.Orange.EntityBallO;
import fc.FCBall.Orange.RenderBallO;
import fc.FCBall.Red.EntityBallR;
import fc.FCBall.Red.RenderBallR;
import fc.FCBall.White.EntityBall;
import fc.FCBall.White.RenderBall;
import fc.FCModels.FloorBall;
import fc.FCModels.RenderSalmingQ;
import fc.Goal.Models.ModelGoal10;
import fc.Goal.Models.ModelGoal11;
import fc.Goal.Models.ModelGoal2;
import fc.Goal.Models.ModelGoal3;
import fc.Goal.Models.ModelGoal4;
import fc.Goal.Models.ModelGoal6;
import fc.Goal.Models.ModelGoal9;
import fc.Goal.TileEntity.TileEntityGoal10;
import fc.Goal.TileEntity.TileEntityGoal11;
import fc.Goal.TileEntity.TileEntityGoal2;
import fc.Goal.TileEntity.TileEntityGoal3;
import fc.Goal.TileEntity.TileEntityGoal4;
import fc.Goal.TileEntity.TileEntityGoal6;
import fc.Goal.TileEntity.TileEntityGoal9;
import fc.Goal.TileEntity.TileEntityGoalRenderer;

import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Client-side proxy: binds the mod's renderers once its items and entities exist.
 */
public class FloorBallCraftClient extends FloorBallCraftProxy {

	@Override
	public void registerRenderInformation() {
		// Each renderer casts what it draws to its own ball class, so the class on the left must
		// match the renderer's colour; swapping two would throw ClassCastException at draw time.
		RenderingRegistry.registerEntityRenderingHandler(EntityBall.class, new RenderBall(new FloorBall(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBallO.class, new RenderBallO(new FloorBall(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBallR.class, new RenderBallR(new FloorBall(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBallG.class, new RenderBallG(new FloorBall(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBallB.class, new RenderBallB(new FloorBall(), 0.3F));

		// Goal pieces 1, 5, 7 and 8 have no model.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGoal2.class, new TileEntityGoalRenderer(new ModelGoal2()));
		// ClientTest compares the bound tile classes with Goal2, Goal3, Goal4, Goal6, Goal9,
		// Goal10, Goal11 in exactly this order.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGoal3.class, new TileEntityGoalRenderer(new ModelGoal3()));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGoal4.class, new TileEntityGoalRenderer(new ModelGoal4()));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGoal6.class, new TileEntityGoalRenderer(new ModelGoal6()));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGoal9.class, new TileEntityGoalRenderer(new ModelGoal9()));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGoal10.class, new TileEntityGoalRenderer(new ModelGoal10()));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGoal11.class, new TileEntityGoalRenderer(new ModelGoal11()));

		// Looks up FloorBallCraft.SalmingQ2, so that item must already exist when this runs;
		// ClientTest checks for the same key.
		MinecraftForgeClient.registerItemRenderer(FloorBallCraft.SalmingQ2.cv, new RenderSalmingQ());
	}
}

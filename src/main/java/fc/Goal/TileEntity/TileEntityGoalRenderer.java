package fc.Goal.TileEntity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fc.FCCore.FloorBallCraft;

import org.lwjgl.opengl.GL11;

import unnamed.asp;
import unnamed.bbo;
import unnamed.bje;
import unnamed.bjo;
import unnamed.nn;

/**
 * Draws a goal piece's model at its tile entity, turned a quarter per step of the facing that the
 * piece keeps as metadata.
 */
@SideOnly(Side.CLIENT)
public class TileEntityGoalRenderer extends bje
{
	private static final bjo texture = new bjo(FloorBallCraft.modid, "FBC/Goal.png");
	/**
	 * One model per renderer, so every goal class needs its own instance.
	 */
	private final bbo model;

	public TileEntityGoalRenderer(bbo model)
	{
		this.model = model;
	}

	public void a(asp tile, double x, double y, double z, float partialTicks)
	{
		// The push and pop keep the move and the turns from leaking into other tiles.
		GL11.glPushMatrix();
		// Models are built upside down around their centre, 1.5 blocks up.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		// Comes after the flip; a value of 3 turns the model 270 degrees.
		GL11.glRotatef(tile.p() * 90.0F, 0.0F, 1.0F, 0.0F);
		a(texture);
		// 0.0625 is 1/16, one model unit per sixteenth of a block.
		model.a((nn) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}

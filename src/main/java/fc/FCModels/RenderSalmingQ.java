/*
 * Forge item renderer that draws the SalmingQ model only for the two equipped render types,
 * without the helper, using the mod's SalmingQ.png texture.
 */
package fc.FCModels;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fc.FCCore.FloorBallCraft;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bjo;
import unnamed.nn;
import unnamed.ye;

/**
 * Draws the SalmingQ model for the Salming Quest 2 stick in hand.
 */
@SideOnly(Side.CLIENT)
public class RenderSalmingQ implements IItemRenderer
{
	private static final bjo texture = new bjo(FloorBallCraft.modid, "FBC/SalmingQ.png");
	private final SalmingQ model = new SalmingQ();

	public boolean handleRenderType(ye item, ItemRenderType type)
	{
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ye item, ItemRendererHelper helper)
	{
		return false;
	}

	public void renderItem(ItemRenderType type, ye item, Object... data)
	{
		GL11.glPushMatrix();
		// A half turn about z, kept between push and pop so the flip does not carry over to
		// whatever is drawn next.
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		atv.w().N.a(texture);
		// The model is drawn with a null entity and zero motion values, at 0.0625 scale.
		model.a((nn) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}

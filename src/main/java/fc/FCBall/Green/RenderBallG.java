/*
 * Client-side renderer for EntityBallG. Both a overloads cast their argument to EntityBallG and
 * forward to renderBall, which passes it to the parent's a method. The texture lookup always
 * returns Green.png under the mod id. Passing any other entity type to these methods throws
 * ClassCastException at the cast.
 */
package fc.FCBall.Green;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fc.FCCore.FloorBallCraft;

import java.util.Random;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.og;

@SideOnly(Side.CLIENT)
public class RenderBallG extends bhe
{
	public RenderBallG(final bbo par1ModelBase, final float par2ShadowSize) {
		super(par1ModelBase, par2ShadowSize);
	}

	public void renderBall(final EntityBallG ball, final double x, final double y, final double z, final float yaw,
			final float partialTicks)
	{
		super.a(ball, x, y, z, yaw, partialTicks);
	}

	@Override
	public void a(final og par1EntityLiving, final double x, final double y, final double z, final float yaw,
			final float partialTicks)
	{
		// Overriding this entry point and the nn overload below sends both through the same
		// renderBall path.
		renderBall((EntityBallG) par1EntityLiving, x, y, z, yaw, partialTicks);
	}

	public void a(final nn par1Entity, final double x, final double y, final double z, final float yaw,
			final float partialTicks)
	{
		renderBall((EntityBallG) par1Entity, x, y, z, yaw, partialTicks);
	}

	private static final bjo texture =
			new bjo(FloorBallCraft.modid, "FBC/Balls/Green.png");//ボール

	protected Random rand = new Random();

	/**
	 * Returns one shared static texture for every ball, whatever the entity's state.
	 */
	protected bjo getEntityTexture(EntityBallG ball)
	{
		return texture;
	}

	protected bjo a(nn par1Entity)
	{
		return getEntityTexture((EntityBallG) par1Entity);
	}
}

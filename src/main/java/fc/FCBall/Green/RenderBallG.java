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

	public void renderBall(final EntityBallG ball, final double par2, final double par4, final double par6, final float par8,
			final float par9)
	{
		super.a(ball, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(final og par1EntityLiving, final double par2, final double par4, final double par6, final float par8,
			final float par9)
	{
		// Both render overloads cast to EntityBallG, so this renderer must only be registered for
		// that entity.
		renderBall((EntityBallG) par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void a(final nn par1Entity, final double par2, final double par4, final double par6, final float par8,
			final float par9)
	{
		renderBall((EntityBallG) par1Entity, par2, par4, par6, par8, par9);
	}

	private static final bjo Balltexture1 =
			new bjo(FloorBallCraft.modid, "FBC/Balls/Green.png");//ボール

	/**
	 * This field is not read by any code here.
	 */
	protected Random rand = new Random();

	protected bjo func_110849_a(EntityBallG ball)
	{
		return Balltexture1;
	}

	protected bjo a(nn par1Entity)
	{
		return func_110849_a((EntityBallG) par1Entity);
	}
}

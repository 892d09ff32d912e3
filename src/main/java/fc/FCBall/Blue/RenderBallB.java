package fc.FCBall.Blue;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fc.FCCore.FloorBallCraft;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.og;

@SideOnly(Side.CLIENT)
public class RenderBallB extends bhe
{
	public RenderBallB(final bbo par1ModelBase, final float par2ShadowSize) {
		super(par1ModelBase, par2ShadowSize);
	}

	public void renderBall(final EntityBallB ball, final double par2, final double par4, final double par6, final float par8,
			final float par9)
	{
		super.a(ball, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(final og par1EntityLiving, final double par2, final double par4, final double par6, final float par8,
			final float par9)
	{
		// Both render overloads cast to EntityBallB, so this renderer must only be registered for
		// that entity.
		renderBall((EntityBallB) par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void a(final nn par1Entity, final double par2, final double par4, final double par6, final float par8,
			final float par9)
	{
		renderBall((EntityBallB) par1Entity, par2, par4, par6, par8, par9);
	}

	private static final bjo Balltexture1 =
			new bjo(FloorBallCraft.modid, "FBC/Balls/Blue.png");

	protected bjo func_110849_a(EntityBallB ball)
	{
		return Balltexture1;
	}

	protected bjo a(nn par1Entity)
	{
		return func_110849_a((EntityBallB) par1Entity);
	}
}

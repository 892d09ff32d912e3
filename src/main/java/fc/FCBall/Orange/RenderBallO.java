package fc.FCBall.Orange;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fc.FCCore.FloorBallCraft;

import java.util.Random;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.og;

/**
* ClientSide renderer class
*
*/
@SideOnly(Side.CLIENT)


public class RenderBallO extends bhe {

	
	
public RenderBallO(bbo par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}
	

/**
 * Every render goes through here and on to the parent renderer, so the shared drawing code is
 * reused.
 */
public void renderBall(EntityBallO par1, double par2, double par4, double par6, float par8, float par9) {
	super.a(par1, par2, par4, par6, par8, par9);
}

	@Override
	public void a(og par1EntityLiving, double par2, double par4,
			double par6, float par8, float par9) {
		// Both render entry points cast to EntityBallO, so this renderer must only be registered
		// for that class.
		renderBall((EntityBallO) par1EntityLiving, par2, par4, par6, par8, par9);
		
	}

	public void a(nn par1Entity, double par2, double par4,
			double par6, float par8, float par9) {
		renderBall((EntityBallO) par1Entity, par2, par4, par6, par8, par9);
	}


	

	
	/**
	 * Every orange ball shares this one texture.
	 */
	private static final bjo Balltexture1 = new bjo(FloorBallCraft.modid, "FBC/Balls/Orange.png");
	


	protected bjo func_110849_a(EntityBallO par1EntityRabbit) {
		return Balltexture1;

	}


    protected Random rand = new Random();
  
	protected bjo a(nn entity) {
		return func_110849_a((EntityBallO) entity);
	}
}

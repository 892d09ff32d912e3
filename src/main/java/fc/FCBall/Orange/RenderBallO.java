/*
 * Draws EntityBallO on the client. Both the og and nn render overloads cast their argument to
 * EntityBallO and hand it to renderBall, which calls the parent's a with the same position, yaw
 * and partial ticks. The texture lookup a(nn) also casts and returns a single static bjo for
 * FBC/Balls/Orange.png under the mod id. Passing any other entity type makes these casts throw
 * ClassCastException.
 */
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
	

public void renderBall(EntityBallO ball, double x, double y, double z, float yaw, float partialTicks) {
	super.a(ball, x, y, z, yaw, partialTicks);
}

	@Override
	public void a(og par1EntityLiving, double x, double y,
			double z, float yaw, float partialTicks) {
		renderBall((EntityBallO) par1EntityLiving, x, y, z, yaw, partialTicks);
		
	}

	public void a(nn par1Entity, double x, double y,
			double z, float yaw, float partialTicks) {
		renderBall((EntityBallO) par1Entity, x, y, z, yaw, partialTicks);
	}


	

	
	/**
	 * Created once when the class loads and shared by every renderer instance and every ball
	 * drawn.
	 */
	private static final bjo texture = new bjo(FloorBallCraft.modid, "FBC/Balls/Orange.png");
	


	protected bjo getEntityTexture(EntityBallO ball) {
		return texture;

	}


    protected Random rand = new Random();
  
	protected bjo a(nn entity) {
		return getEntityTexture((EntityBallO) entity);
	}
}

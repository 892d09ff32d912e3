/*
 * Defines a ball entity that registers eight numbered entries on c in its constructor and replaces
 * two values after az runs. It also handles player interaction: holding the SalmingQ2 item defers
 * to the parent, and any other hand calls x() and gives the player one BallW stack with damage
 * 117.
 */
package fc.FCBall.White;

import fc.FCCore.FloorBallCraft;

import unnamed.abw;
import unnamed.nk;
import unnamed.pk;
import unnamed.pp;
import unnamed.pr;
import unnamed.px;
import unnamed.qj;
import unnamed.ql;
import unnamed.qm;
import unnamed.qu;
import unnamed.rp;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class EntityBall extends rp
{
	public EntityBall(abw par1World)
	{
		super(par1World);
		this.a(0.3F, 0.3F);
		this.k().a(true);
		this.c.a(0, new pp(this));
		this.c.a(1, new qj(this, 2.0D));
		this.c.a(2, new pk(this, 1.0D));
		this.c.a(3, new qu(this, 1.25D, yc.V.cv, false));
		this.c.a(4, new pr(this, 1.25D));
		this.c.a(5, new qm(this, 1.0D));
		this.c.a(6, new px(this, uf.class, 6.0F));
		this.c.a(7, new ql(this));
	}
	
	public boolean bf()
	{
		return true;
	}

	@Override
	protected void az()
	  {
	    super.az();
	    // These run after super.az(), so these two values replace anything the parent assigned to
	    // the same keys.
	    a(tp.a).a(10000.0D);
	    a(tp.d).a(0.0D);
	}

	protected int s()
	  {
	    return FloorBallCraft.BallW.cv;
	  }

	@Override
	public boolean a(uf player)
    {
		ye itemstack = player.bn.h();
		// Holding the stick keeps the default interaction; otherwise the ball is picked up
		if(itemstack != null && itemstack.d == FloorBallCraft.SalmingQ2.cv)
		{
			return super.a(player);
		}
		this.x();
		// When bn.a refuses the stack, a fresh stack of the same kind goes to player.b instead;
		// the first one is not reused.
		if(!player.bn.a(new ye(FloorBallCraft.BallW ,1, 117)))
		{
			player.b(new ye(FloorBallCraft.BallW ,1, 117));
		}
		return true;
    }

	  public EntityBall spawnBabyAnimal(nk ageable)
	  {
	    return null;
	  }

	public nk a(nk ageable)
	{
		return null;
	}
}

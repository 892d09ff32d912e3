/*
 * Defines a small 0.3 by 0.3 red ball entity that gets eight tasks, numbered 0 to 7, on c when it
 * is constructed. Its interaction handler branches on the player's held stack. If the stack's id d
 * matches FloorBallCraft.SalmingQ2, the parent handler decides the result. Otherwise x() runs and
 * the player receives a BallR stack of size 1 with damage 119. The offspring hook yields null.
 */
package fc.FCBall.Red;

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

public class EntityBallR extends rp{

	public EntityBallR(abw world) {
		super(world);
	    this.a(0.3F, 0.3F);
	    this.k().a(true);
	    // Each task is built with this instance. Slot 3 also receives the id of yc.V, and slot 6
	    // receives the class uf with 6.0F.
	    this.c.a(0, new pp(this));
	    this.c.a(1, new qj(this, 2.0D));
	    this.c.a(2, new pk(this, 1.0D));
	    this.c.a(3, new qu(this, 1.25D, yc.V.cv, false));
	    this.c.a(4, new pr(this, 1.25D));
	    this.c.a(5, new qm(this, 1.0D));
	    this.c.a(6, new px(this, uf.class, 6.0F));
	    this.c.a(7, new ql(this));
	}
	
	public boolean bf() {
	    return true;
	  }
	
	@Override
	protected void az()
	{
		super.az();
		// These values follow super.az() so that they take the place of anything the parent set,
		// rather than being set first and then replaced.
		a(tp.a).a(10000D);
		a(tp.d).a(0.0D);
	}
	
	
	protected int s()
	{
		// Returns the numeric id cv of the BallR item.
		return FloorBallCraft.BallR.cv;
	}
	
	 @Override
	 public boolean a(uf player)
	 {
	    ye itemstack = player.bn.h();
	    
	    // The null test must come first, because reading d from a null stack would throw.
	    if ((itemstack != null) && (itemstack.d == FloorBallCraft.SalmingQ2.cv)) {
			
		
	        return super.a(player);
	    }
	    else
	    {	    
	    	
	    	x();
	    	
	    	// give the ball back as an item, dropping it if the inventory is full
	    	if (!player.bn.a(new ye(FloorBallCraft.BallR, 1, 119))) 
	    	{
		        player.b(new ye(FloorBallCraft.BallR, 1, 119));
		     
		    }
	    	
	    	
	    	  	
	        // Reports the interaction as handled whether the stack went into the inventory or fell
	        // back to player.b.
	        return true;
	        
	    }
	 }

	
	/**
	 * Returns null in every case, and a(nk) forwards to it, so no offspring instance exists.
	 */
	public EntityBallR spawnBabyAnimal(nk ageable)
	{
		return null;
	}
	public nk a(nk ageable) {
		return spawnBabyAnimal(ageable);
	}


}

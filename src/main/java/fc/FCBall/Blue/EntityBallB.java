/*
 * Defines a small ball creature with a 0.3 by 0.3 size, eight objects registered on c at keys 0 to
 * 7, and attribute values of 10000 and 0.0. When a(player) runs, a held stack matching SalmingQ2
 * defers to the parent class. Any other case removes the ball and hands back a BallB stack with
 * damage 122.
 */
package fc.FCBall.Blue;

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

public class EntityBallB extends rp
{
	public EntityBallB(abw world) {
		super(world);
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

	public boolean bf() {
		return true;
	}

	protected void az() {
		super.az();
		// The parent's az() runs first, so these two values overwrite whatever it set for tp.a and
		// tp.d.
		this.a(tp.a).a(10000D);
		this.a(tp.d).a(0.0D);
	}

	protected int s() {
		return FloorBallCraft.BallB.cv;
	}

	/**
	 * A null stack from player.bn.h(), or one whose d differs from SalmingQ2.cv, falls through to
	 * the removal path, which always returns true.
	 */
	public boolean a(uf player) {
		final ye itemstack = player.bn.h();
		if (itemstack != null) {
			if (itemstack.d == FloorBallCraft.SalmingQ2.cv) {
				return super.a(player);
			}
		}
			// Remove the ball and give it back to the player as an item
			x();
			// When player.bn.a returns false, an identical stack (count 1, damage 122) goes to
			// player.b instead.
			if (!player.bn.a(new ye(FloorBallCraft.BallB
					,1, 122))) {
				player.b(new ye(FloorBallCraft.BallB
						,1, 122));
			}
			return true;
	}

	public EntityBallB spawnBabyAnimal(nk ageable) {
		return null;
	}

	/**
	 * Both this and spawnBabyAnimal return null, so callers get no new instance.
	 */
	public nk a(nk ageable) {
		return null;
	}
}

package fc.FCBall.White;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fc.FCCore.FloorBallCraft;

import unnamed.abw;
import unnamed.ls;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemBall  extends yc
{

	public ItemBall(int id)
	{
		super(id);
		this.cw = 64;
		this.a(FloorBallCraft.FCTab);
	}
	
	@SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
                // The icon name is the part of the unlocalized name after the first dot, prefixed
                // with the mod id.
                this.cz = iconRegister.a(FloorBallCraft.modid +":"+ a().substring(a().indexOf(".") + 1));
    }
	
	/**
	 * Placing the item spawns a ball on the server; the client only reports success. The stack is
	 * not reduced here, so placing does not use up the item.
	 */
	public boolean a(ye item, uf player, abw world, int x, int y, int z, int side, float xOffset, float yOffset, float zOffset)
	  {
	    if (world.I)
	    {
	      return true;
	    }
	    EntityBall ent = new EntityBall(world);
	    // The ball spawns one block above the clicked block, with a random yaw from 0 to 360
	    // degrees.
	    ent.b(x, y +1, z, ls.g(world.s.nextFloat() * 360.0F), 0.0F);
	    return world.d(ent);
	  }
}

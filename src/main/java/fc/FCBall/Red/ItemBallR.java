package fc.FCBall.Red;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fc.FCCore.FloorBallCraft;

import java.util.Iterator;
import java.util.List;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ata;
import unnamed.atb;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.nn;
import unnamed.nu;
import unnamed.of;
import unnamed.og;
import unnamed.oi;
import unnamed.s;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class ItemBallR extends yc
{
    @SideOnly(Side.CLIENT)
    private ms theIcon;

    public ItemBallR(int par1)
    {
        super(par1);
        this.a(true);
        this.a(FloorBallCraft.FCTab);
    }

    
    public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        // The client reports success and spawns nothing; only the server creates the ball.
        if (par3World.I)
        {
            return true;
        }
        else
        {
            int blockId = par3World.a(par4, par5, par6);
            // Move to the block next to the clicked face so the ball does not appear inside a
            // solid block.
            par4 += s.b[par7];
            par5 += s.c[par7];
            par6 += s.d[par7];
            double yOffset = 0.0D;

            // On the top face of a block whose d() returns 11 the spawn height rises by 0.5, e.g.
            // y 70 becomes 70.5.
            if (par7 == 1 && aqz.s[blockId] != null && aqz.s[blockId].d() == 11)
            {
                yOffset = 0.5D;
            }

            // The 0.5 on x and z centres the ball, e.g. block column 3 gives 3.5.
            nn entity = spawnCreature(par3World, par1ItemStack.k(), (double)par4 + 0.5D, (double)par5 + yOffset, (double)par6 + 0.5D);

            if (entity != null)
            {
                if (entity instanceof of && par1ItemStack.u())
                {
                    ((og)entity).a(par1ItemStack.s());
                }

                // An item is consumed only when a ball was spawned and the player's bG.d flag is
                // off.
                if (!par2EntityPlayer.bG.d)
                {
                    --par1ItemStack.b;
                }
            }

            return true;
        }
    }

    /**
     * Called when the item is right-clicked; spawns the ball on the targeted water
     */
    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
    	if (par2World.I)
	        {
	            return par1ItemStack;
	        }
	        else
	        {
	        	// The true argument lets the trace stop on liquids so water can be targeted.
	        	ata hit = this.a(par2World, par3EntityPlayer, true);
	            
	            
	            if (hit == null)
	            {
	                return par1ItemStack;
	            }
	            else
	            {
	                if (hit.a == atb.a)
	                {
	                    int blockX = hit.b;
	                    int blockY = hit.c;
	                    int blockZ = hit.d;
	                    
	                    // Both permission checks must pass; if either fails the stack comes back
	                    // untouched.
	                    if (!par2World.a(par3EntityPlayer, blockX, blockY, blockZ))
	                    {
	                        return par1ItemStack;
	                    }
	                    
	                    if (!par3EntityPlayer.a(blockX, blockY, blockZ, hit.e, par1ItemStack))
	                    {
	                        return par1ItemStack;
	                    }
	                    
	                    // Only a block whose material is akc.h gets a ball; other blocks are
	                    // ignored.
	                    if (par2World.g(blockX, blockY, blockZ) == akc.h)
	                    {	
	                        // Here the raw block coordinates are used with no centring.
	                        nn entity = spawnCreature(par2World, par1ItemStack.k(), blockX, blockY, blockZ);

	                        if (entity != null)
	                        {
	                            if (entity instanceof of && par1ItemStack.u())
	                            {
	                                ((og)entity).a(par1ItemStack.s());
	                            }

	                            if (!par3EntityPlayer.bG.d)
	                            {
	                                --par1ItemStack.b;
	                            }
	                        }
	                    }
	                }

	                return par1ItemStack;
	            }
	        }
    }
    

    
    public static nn spawnCreature(abw par0World, int par1, double par2, double par4, double par6)
    {
    	
    		// An id with no entry in the red spawner map returns null and nothing is consumed.
    		if (!BallRSpawner.entityEggs.containsKey(par1))
            {
                return null;
            }
    		
    		nn entity = null;
    		
            // The loop body runs once, making at most one ball.
            for (int i = 0; i < 1; ++i)
            {
                entity = BallRSpawner.createEntityByID(par1, par0World);
                

                if (entity != null && entity instanceof of)
                {
                	
                    
                    og entityliving = (og)entity;
                    // Random yaw from 0 to 360, wrapped by ls.g.
                    entity.b(par2, par4, par6, ls.g(par0World.s.nextFloat() * 360.0F), 0.0F);
                    // Head rotations copy the body rotation so the ball does not turn when it
                    // first appears.
                    entityliving.aP = entityliving.A;
                    entityliving.aN = entityliving.A;
                    entityliving.a((oi)null);
                    par0World.d(entity);
                    entityliving.p();
                }
            }

            return entity;
        
        
      
        
    }

    
    /**
     * returns a list of items with the same ID, but different meta
     */
    @SideOnly(Side.CLIENT)
    public void a(int par1, ww par2CreativeTabs, List par3List)
    {
        // One creative stack per red spawner entry, using the entry id as damage.
        Iterator iterator = BallRSpawner.entityEggs.values().iterator();

        while (iterator.hasNext())
        {
            nu eggInfo = (nu)iterator.next();
            par3List.add(new ye(par1, 1, eggInfo.a));
        }
    }
    
    
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
    	
    	// The icon key is the text after the first dot of a(), prefixed with the mod id.
    	this.cz = par1IconRegister.a(FloorBallCraft.modid + ":" + a().substring(a().indexOf(".") + 1));
    }
    

}

/*
 * Provides the red ball item, which puts ball entities into the world by two routes that stop
 * early when world.I is true. The block-use route moves the clicked coordinates one step along the
 * clicked face and spawns at the block centre. The right-click route traces from the player and
 * spawns only where the hit block's g(...) result equals akc.h. Each route passes the stack's k()
 * value to spawnCreature, keyed into BallRSpawner.entityEggs. After a successful spawn, each gives
 * s() to the entity when u() holds and takes one from the stack unless player.bG.d is set. On the
 * client, the list method adds one stack per entityEggs entry, and the icon comes from the name
 * returned by a().
 */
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

    public ItemBallR(int id)
    {
        super(id);
        this.a(true);
        this.a(FloorBallCraft.FCTab);
    }

    
    public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // When world.I is true this returns success without spawning or changing the stack.
        if (world.I)
        {
            return true;
        }
        else
        {
            // The block id is read before the shift, so the test below checks the clicked block
            // and not its neighbour.
            int blockId = world.a(x, y, z);
            // Adds the entries of s.b, s.c and s.d at index side, which must be valid for all
            // three arrays.
            x += s.b[side];
            y += s.c[side];
            z += s.d[side];
            double yOffset = 0.0D;

            // Adding the half block needs three things: side 1, a non-null aqz.s entry, and d()
            // equal to 11. A null entry skips the d() call.
            if (side == 1 && aqz.s[blockId] != null && aqz.s[blockId].d() == 11)
            {
                yOffset = 0.5D;
            }

            // Adding 0.5 centres x and z in the block; for example, block z -3 becomes -2.5.
            nn entity = spawnCreature(world, stack.k(), x + 0.5D, y + yOffset, z + 0.5D);

            if (entity != null)
            {
                if (entity instanceof of && stack.u())
                {
                    ((og)entity).a(stack.s());
                }

                if (!player.bG.d)
                {
                    // The count drops by one only after a non-null spawn and only when player.bG.d
                    // is false.
                    --stack.b;
                }
            }

            // Returns true even if spawnCreature returned null.
            return true;
        }
    }

    /**
     * Called when the item is right-clicked; spawns the ball on the targeted water
     */
    public ye a(ye stack, abw world, uf player)
    {
    	if (world.I)
	        {
	            return stack;
	        }
	        else
	        {
	        	ata hit = this.a(world, player, true);
	            
	            
	            if (hit == null)
	            {
	                return stack;
	            }
	            else
	            {
	                // Hits of any kind other than atb.a fall through and return the stack as it
	                // was.
	                if (hit.a == atb.a)
	                {
	                    int blockX = hit.b;
	                    int blockY = hit.c;
	                    int blockZ = hit.d;
	                    
	                    // If either check returns false, the method returns the stack before the
	                    // block test, and nothing is spawned.
	                    if (!world.a(player, blockX, blockY, blockZ))
	                    {
	                        return stack;
	                    }
	                    
	                    if (!player.a(blockX, blockY, blockZ, hit.e, stack))
	                    {
	                        return stack;
	                    }
	                    
	                    // This route spawns at the hit block's integer coordinates, with no 0.5
	                    // centring.
	                    if (world.g(blockX, blockY, blockZ) == akc.h)
	                    {	
	                        nn entity = spawnCreature(world, stack.k(), blockX, blockY, blockZ);

	                        if (entity != null)
	                        {
	                            if (entity instanceof of && stack.u())
	                            {
	                                ((og)entity).a(stack.s());
	                            }

	                            if (!player.bG.d)
	                            {
	                                --stack.b;
	                            }
	                        }
	                    }
	                }

	                return stack;
	            }
	        }
    }
    

    
    /**
     * Yields null for an id not in BallRSpawner.entityEggs. The single loop pass asks
     * createEntityByID for an instance. Only an instance that is an of gets a position with a yaw
     * of nextFloat() times 360 through ls.g, the values shown, addition via world.d, and a call to
     * p(). An instance that is not an of is still returned, but it is never added to the world.
     */
    public static nn spawnCreature(abw world, int entityID, double x, double y, double z)
    {
    	
    		if (!BallRSpawner.entityEggs.containsKey(entityID))
            {
                return null;
            }
    		
    		nn entity = null;
    		
            for (int i = 0; i < 1; ++i)
            {
                entity = BallRSpawner.createEntityByID(entityID, world);
                

                if (entity != null && entity instanceof of)
                {
                	
                    
                    og living = (og)entity;
                    entity.b(x, y, z, ls.g(world.s.nextFloat() * 360.0F), 0.0F);
                    // Both aP and aN copy A before the world receives the entity.
                    living.aP = living.A;
                    living.aN = living.A;
                    living.a((oi)null);
                    world.d(entity);
                    living.p();
                }
            }

            return entity;
        
        
      
        
    }

    
    /**
     * returns a list of items with the same ID, but different meta
     */
    @SideOnly(Side.CLIENT)
    public void a(int id, ww par2CreativeTabs, List par3List)
    {
        // Adds one stack per map entry, with damage eggInfo.a, so the list grows by the size of
        // entityEggs.
        Iterator iterator = BallRSpawner.entityEggs.values().iterator();

        while (iterator.hasNext())
        {
            nu eggInfo = (nu)iterator.next();
            par3List.add(new ye(id, 1, eggInfo.a));
        }
    }
    
    
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
    	
    	// The key is modid, a colon, and the text of a() after its first dot; for example,
    	// item.ballR gives ballR. A name without a dot is kept whole, because indexOf returns -1
    	// and the substring starts at 0.
    	this.cz = par1IconRegister.a(FloorBallCraft.modid + ":" + a().substring(a().indexOf(".") + 1));
    }
    

}

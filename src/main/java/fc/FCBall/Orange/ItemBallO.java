/*
 * Provides the orange ball item, which puts ball entities into the world by two routes; both do
 * nothing further when world.I is true. The block-use handler moves the clicked coordinates one
 * step along the clicked face and spawns at the block centre. The right-click handler traces from
 * the player and spawns only on a hit block whose g(...) result is akc.h. Both routes pass the
 * stack's k() value to spawnCreature, which looks it up in BallOSpawner.entityEggs. After a
 * successful spawn, both pass s() to the entity when u() holds and take one from the stack unless
 * player.bG.d is set. On the client, the list method adds one stack per entityEggs entry, and the
 * icon comes from the name returned by a().
 */
package fc.FCBall.Orange;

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

public class ItemBallO extends yc
{
    @SideOnly(Side.CLIENT)
    private ms theIcon;

    public ItemBallO(int id)
    {
        super(id);
        this.a(true);
        this.a(FloorBallCraft.FCTab);
    }

    
    public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // When world.I is true this reports success but spawns nothing and leaves the stack
        // unchanged.
        if (world.I)
        {
            return true;
        }
        else
        {
            // The block id is read before the coordinates are shifted, so the later test looks at
            // the clicked block and not its neighbour.
            int blockId = world.a(x, y, z);
            // Adds the entries of s.b, s.c and s.d at index side, so side must be a valid index
            // into all three arrays.
            x += s.b[side];
            y += s.c[side];
            z += s.d[side];
            double yOffset = 0.0D;

            // The half-block raise needs three things: side 1, a non-null aqz.s entry for the
            // clicked id, and d() equal to 11. A null entry skips the d() call and leaves the
            // offset at 0.
            if (side == 1 && aqz.s[blockId] != null && aqz.s[blockId].d() == 11)
            {
                yOffset = 0.5D;
            }

            // Adding 0.5 to x and z centres the spawn in the block; for example, block x 10
            // becomes 10.5.
            nn entity = spawnCreature(world, stack.k(), x + 0.5D, y + yOffset, z + 0.5D);

            if (entity != null)
            {
                if (entity instanceof of && stack.u())
                {
                    ((og)entity).a(stack.s());
                }

                // The count b goes down only after a non-null spawn and only when player.bG.d is
                // false.
                if (!player.bG.d)
                {
                    --stack.b;
                }
            }

            // Returns true even when spawnCreature returned null.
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
	        	// A null trace result returns the stack untouched.
	        	ata hit = this.a(world, player, true);
	            
	            
	            if (hit == null)
	            {
	                return stack;
	            }
	            else
	            {
	                // Only hits of kind atb.a are handled; any other kind falls through and
	                // returns the stack unchanged.
	                if (hit.a == atb.a)
	                {
	                    int blockX = hit.b;
	                    int blockY = hit.c;
	                    int blockZ = hit.d;
	                  
	                    
	                    // If either of these two checks returns false, the method returns before
	                    // the block test, and nothing is spawned.
	                    if (!world.a(player, blockX, blockY, blockZ))
	                    {
	                        return stack;
	                    }
	                    
	                    if (!player.a(blockX, blockY, blockZ, hit.e, stack))
	                    {
	                        return stack;
	                    }
	                    
	                    // Unlike the block-use route, this spawns at the hit block's integer
	                    // coordinates with no 0.5 centring.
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
     * Returns null for an id not in BallOSpawner.entityEggs. The loop runs exactly once and asks
     * createEntityByID for an instance. Only an instance that is an of gets placed: it is
     * positioned with a yaw of nextFloat() times 360 passed through ls.g, given the values shown,
     * added with world.d, and then has p() called. An instance that is not an of is still
     * returned, but it is never added.
     */
    public static nn spawnCreature(abw world, int entityID, double x, double y, double z)
    {
    	
    		if (!BallOSpawner.entityEggs.containsKey(entityID))
            {
                return null;
            }
    		
    		nn entity = null;
    		
            for (int i = 0; i < 1; ++i)
            {
                entity = BallOSpawner.createEntityByID(entityID, world);
                

                if (entity != null && entity instanceof of)
                {
                	
                    
                    og living = (og)entity;
                    entity.b(x, y, z, ls.g(world.s.nextFloat() * 360.0F), 0.0F);
                    // Both aP and aN take the current value of A before the entity is handed to
                    // the world.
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
        // Adds one stack per map entry, with damage eggInfo.a, so the number of variants listed
        // equals the size of entityEggs.
        Iterator iterator = BallOSpawner.entityEggs.values().iterator();

        while (iterator.hasNext())
        {
            nu eggInfo = (nu)iterator.next();
            par3List.add(new ye(id, 1, eggInfo.a));
        }
    }
    
    
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
    	
    	// The key is modid, a colon, and the part of a() after its first dot; for example,
    	// item.ballO gives ballO. If a() has no dot, indexOf returns -1, the substring starts at
    	// 0, and the whole name is kept.
    	this.cz = par1IconRegister.a(FloorBallCraft.modid + ":" + a().substring(a().indexOf(".") + 1));
    }
    

}

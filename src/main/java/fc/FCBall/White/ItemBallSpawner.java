/*
 * Spawns entities listed in CustomEntityList.entityEggs from an item whose damage value, read with
 * stack.k(), picks the id. The spawn point comes either from a clicked block face or from the
 * block the player is looking at. Both paths return early when world.I is true. When spawnCreature
 * succeeds, each path passes stack.s() to the new entity if stack.u() holds, and takes one from
 * the stack unless player.bG.d is set. The creative list offers one stack per registered id.
 */
package fc.FCBall.White;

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

public class ItemBallSpawner extends yc {
	@SideOnly(Side.CLIENT)
    private ms theIcon;

    public ItemBallSpawner(int id)
    {
        super(id);
        a(true);
        a(FloorBallCraft.FCTab);
        
    }

    /**
     * Callback for item usage. If the item does something special on right clicking, he will have one of those. Return
     * True if something happen and false if it don't. This is for ITEMS, not BLOCKS
     */
    public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if (world.I)
        {
            return true;
        }
        else
        {
            int blockId = world.a(x, y, z);
            // Moves to the neighbouring block on the clicked side, using the s.b, s.c and s.d
            // tables indexed by side, so side must be a valid index into them.
            x += s.b[side];
            y += s.c[side];
            z += s.d[side];
            double yOffset = 0.0D;

            // The spawn is raised by half a block only for side 1 and a block whose d() returns
            // 11. The x and z values get +0.5 below to centre the spawn on the block.
            if (side == 1 && aqz.s[blockId] != null && aqz.s[blockId].d() == 11)
            {
                yOffset = 0.5D;
            }

            nn entity = spawnCreature(world, stack.k(), x + 0.5D, y + yOffset, z + 0.5D);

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

            // Returns true whether or not an entity was created.
            return true;
        }
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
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
                // Only a hit of kind atb.a goes further; any other kind returns the stack
                // unchanged.
                if (hit.a == atb.a)
                {
                    int blockX = hit.b;
                    int blockY = hit.c;
                    int blockZ = hit.d;

                    if (!world.a(player, blockX, blockY, blockZ))
                    {
                        return stack;
                    }

                    if (!player.a(blockX, blockY, blockZ, hit.e, stack))
                    {
                        return stack;
                    }

                    if (world.g(blockX, blockY, blockZ) == akc.h)
                    {
                        // Unlike the block-face path, this uses the integer block coordinates with
                        // no half-block offsets.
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
     * Spawns the creature specified by the egg's type in the location specified by the last three parameters.
     * Parameters: world, entityID, x, y, z.
     */
    public static nn spawnCreature(abw world, int entityID, double x, double y, double z)
    {
        // Looks the id up in the mod's own egg list
        if (!CustomEntityList.entityEggs.containsKey(Integer.valueOf(entityID)))	
        	{
            return null;
        }
        else
        {
            nn entity = null;

            // The loop runs exactly once.
            for (int attempt = 0; attempt < 1; ++attempt)
            {
                entity = CustomEntityList.createEntityByID(entityID, world);

                // An entity that is not an of is still returned, but it is never positioned,
                // passed to world.d or given p().
                if (entity != null && entity instanceof of)
                {
                    og living = (og)entity;
                    // The heading is ls.g of a random float times 360; for example, 0.25 gives
                    // ls.g(90.0).
                    entity.b(x, y, z, ls.g(world.s.nextFloat() * 360.0F), 0.0F);
                    // aP and aN are both set from A before the entity is added to the world.
                    living.aP = living.A;
                    living.aN = living.A;
                    living.a((oi)null);
                    world.d(entity);
                    living.p();
                }
            }

            return entity;
        }
    }

    @SideOnly(Side.CLIENT)
    public void a(int id, ww creativetab, List list)
    {
		Iterator iterator = CustomEntityList.entityEggs.values().iterator();
		while (iterator.hasNext())
		{
			nu eggInfo = (nu)iterator.next();
			// Each stack carries eggInfo.a as its damage value, in the map's iteration order.
			list.add(new ye(id, 1, eggInfo.a));
		}
    }

    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister) {
	    // The name keeps only the text after the first dot of a(), so item.ballSpawner becomes
	    // modid:ballSpawner. With no dot, indexOf gives -1 and the whole name is kept.
	    this.cz = iconRegister.a(FloorBallCraft.modid +":"+ a().substring(a().indexOf(".") + 1));    
	}
}

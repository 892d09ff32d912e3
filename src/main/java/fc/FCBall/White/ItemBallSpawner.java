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

    public ItemBallSpawner(int var1)
    {
        super(var1);
        a(true);
        a(FloorBallCraft.FCTab);
        
    }

    /**
     * Callback for item usage. If the item does something special on right clicking, he will have one of those. Return
     * True if something happen and false if it don't. This is for ITEMS, not BLOCKS
     */
    public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        // Spawning happens only on the server; the client just reports success.
        if (par3World.I)
        {
            return true;
        }
        else
        {
            int blockId = par3World.a(par4, par5, par6);
            // The clicked position is moved one block toward the clicked face, so the entity
            // spawns beside the block, not inside it.
            par4 += s.b[par7];
            par5 += s.c[par7];
            par6 += s.d[par7];
            double yOffset = 0.0D;

            // When the top face of a block whose render type is 11 is clicked, the entity is
            // raised half a block so it stands on that block.
            if (par7 == 1 && aqz.s[blockId] != null && aqz.s[blockId].d() == 11)
            {
                yOffset = 0.5D;
            }

            nn entity = spawnCreature(par3World, par1ItemStack.k(), par4 + 0.5D, par5 + yOffset, par6 + 0.5D);

            if (entity != null)
            {
                // A custom name on the stack is given to living entities only.
                if (entity instanceof of && par1ItemStack.u())
                {
                    ((og)entity).a(par1ItemStack.s());
                }

                // Creative players keep the item; everyone else spends one per spawn.
                if (!par2EntityPlayer.bG.d)
                {
                    --par1ItemStack.b;
                }
            }

            return true;
        }
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        if (par2World.I)
        {
            return par1ItemStack;
        }
        else
        {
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

                    if (!par2World.a(par3EntityPlayer, blockX, blockY, blockZ))
                    {
                        return par1ItemStack;
                    }

                    if (!par3EntityPlayer.a(blockX, blockY, blockZ, hit.e, par1ItemStack))
                    {
                        return par1ItemStack;
                    }

                    // This path only spawns when the targeted block is of that one material, which
                    // the normal item use cannot do.
                    if (par2World.g(blockX, blockY, blockZ) == akc.h)
                    {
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

    /**
     * Spawns the creature specified by the egg's type in the location specified by the last three parameters.
     * Parameters: world, entityID, x, y, z.
     */
    public static nn spawnCreature(abw par0World, int par1, double par3, double par5, double par7)
    {
        // Looks the id up in the mod's own egg list
        if (!CustomEntityList.entityEggs.containsKey(Integer.valueOf(par1)))	
        	{
            return null;
        }
        else
        {
            nn entity = null;

            // This loop runs exactly once, so only one entity is spawned per call.
            for (int attempt = 0; attempt < 1; ++attempt)
            {
                entity = CustomEntityList.createEntityByID(par1, par0World);

                if (entity != null && entity instanceof of)
                {
                    og living = (og)entity;
                    entity.b(par3, par5, par7, ls.g(par0World.s.nextFloat() * 360.0F), 0.0F);
                    // Both head rotation fields are set to the body yaw so the new entity does not
                    // visibly turn as it appears.
                    living.aP = living.A;
                    living.aN = living.A;
                    living.a((oi)null);
                    par0World.d(entity);
                    living.p();
                }
            }

            return entity;
        }
    }

    @SideOnly(Side.CLIENT)
    public void a(int id, ww creativetab, List list)
    {
		// One creative-tab entry is added per registered egg, with the egg id as its damage value.
		Iterator iterator = CustomEntityList.entityEggs.values().iterator();
		while (iterator.hasNext())
		{
			nu entityegginfo = (nu)iterator.next();
			list.add(new ye(id, 1, entityegginfo.a));
		}
    }

    @SideOnly(Side.CLIENT)
    public void a(mt var1) {
	    this.cz = var1.a(FloorBallCraft.modid +":"+ a().substring(a().indexOf(".") + 1));    
	}
}

/*
 * Goal piece block that keeps its facing in metadata and owns a TileEntityGoal6. Placing it stores
 * a value of 0 to 3 derived from the placer. The collision method adds a thin back-wall slab on
 * the side chosen by that value, plus a roof slab. The a overload taking an id and a metadata
 * calls world.i on twelve cells around this one and the layer below, picked by the same value.
 * Each branch rereads the value through world.h rather than using the metadata argument.
 */
package fc.Goal.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fc.FCCore.FloorBallCraft;
import fc.Goal.TileEntity.TileEntityGoal6;

import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aoe;
import unnamed.aqz;
import unnamed.asp;
import unnamed.asx;
import unnamed.ls;
import unnamed.mt;
import unnamed.nn;
import unnamed.of;
import unnamed.ye;

public class BlockGoal6 extends aqz implements aoe
{
    /**
     * The top back middle of the goal, straight above Goal5: its back wall and its roof.
     */
    public BlockGoal6(int id, akc material)
    {
        // The material argument is not used; every instance is built with akc.d.
        super(id, akc.d);
    }

    public int d()
    {
        return -1;
    }

    public boolean c()
    {
        return false;
    }

    public boolean b()
    {
        return false;
    }

    /**
     * A new TileEntityGoal6 per block; FloorBallCraftClient binds the Goal6 model to that class,
     * and its renderer turns the model by the stored facing.
     */
    @Override
    public asp b(abw world) 
	{
		return new TileEntityGoal6();
	}

    public int a(int metadata, Random random, int fortune)
    {
        // Same result for every metadata, random and fortune value: Goal1's id, not this block's.
        return FloorBallCraft.Goal1.cF;
    }

    // Stores the placer's facing as metadata
    public void a(abw world, int x, int y, int z, of placer, ye stack)
    {
        // The & 3 keeps the stored value in 0 to 3, exactly the four cases the collision and
        // clearing branches test.
        int facing = ls.c(placer.A * 4.0F / 360.0F + 2.5D) & 3;
        world.b(x, y, z, facing, 2);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void a(mt par1IconRegister)
    {
        // Icon name is the mod id, a colon, and the unlocalized name after its first dot; a name
        // with no dot is used whole, since indexOf gives -1 and substring starts at 0.
        this.cW = par1IconRegister.a(FloorBallCraft.modid + ":" + this.a().substring(this.a().indexOf(".") + 1));
    }

    // Collision boxes of the back wall and the roof, depending on facing
    public void a(abw world, int x, int y, int z, asx par5AxisAlignedBB, List par6List, nn par7Entity)
    {
    	// The back wall is Goal5's for the same facing; the roof is the same for every facing.
    	if (world.h(x, y, z) == 1)
    	{
    	// Facing 1 puts the 0.1-thick wall on the high-x face, 2 on the high-z face, 3 on the
    	// low-x face and 0 on the low-z face; any other value gets only the roof.
    	this.a(0.9F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        super.a(world, x, y, z, par5AxisAlignedBB, par6List, par7Entity);
    	}
    	if (world.h(x, y, z) == 2)
    	{
        	this.a(0.0F, 0.0F, 0.9F, 1.0F, 1.0F, 1.0F);
            super.a(world, x, y, z, par5AxisAlignedBB, par6List, par7Entity);
    	}
    	if (world.h(x, y, z) == 3)
    	{
        	this.a(0.0F, 0.0F, 0.0F, 0.1F, 1.0F, 1.0F);
            super.a(world, x, y, z, par5AxisAlignedBB, par6List, par7Entity);
    	}
    	if (world.h(x, y, z) == 0)
    	{
    	this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.1F);
        super.a(world, x, y, z, par5AxisAlignedBB, par6List, par7Entity);
    	}
    	// Roof slab: the top tenth of the cell, y from 0.9 to 1.
    	this.a(0.0F, 0.9F, 0.0F, 1.0F, 1.0F, 1.0F);
        super.a(world, x, y, z, par5AxisAlignedBB, par6List, par7Entity);
        this.g();
    }
    
    @Override
    public void a(abw world, int x, int y, int z, int id, int meta) {
    	// Goal5's cells counted from the layer below, since this piece sits on top of it.
    	//North
    	if (world.h(x, y, z) == 0)
    	{
    		// The cells run from this one away from its back wall: facing 0 covers z and z+1, x-1
    		// to x+1, on this layer and the one below, twelve cells including this one.
    		world.i(x, y, z + 1);
    		world.i(x + 1, y, z + 1);
    		world.i(x - 1, y, z + 1);
    		world.i(x, y, z);
    		world.i(x + 1, y, z);
    		world.i(x - 1, y, z);
    		world.i(x, y - 1, z);
    		world.i(x + 1, y - 1, z);
    		world.i(x - 1, y - 1, z);
    		world.i(x, y - 1, z + 1);
    		world.i(x + 1, y - 1, z + 1);
    		world.i(x - 1, y - 1, z + 1);
     	}
        //East
    	if (world.h(x, y, z) == 1)
    	{
    		// Facing 1 runs toward x-1 and spans z-1 to z+1.
    		world.i(x - 1, y, z);
    		world.i(x - 1, y, z + 1);
    		world.i(x - 1, y, z - 1);
    		world.i(x, y, z);
    		world.i(x, y, z + 1);
    		world.i(x, y, z - 1);
    		world.i(x, y - 1, z);
    		world.i(x, y - 1, z + 1);
    		world.i(x, y - 1, z - 1);
    		world.i(x - 1, y - 1, z);
    		world.i(x - 1, y - 1, z + 1);
    		world.i(x - 1, y - 1, z - 1);
     	}
    	//South
    	if (world.h(x, y, z) == 2)
    	{
    		// Facing 2 runs toward z-1 and spans x-1 to x+1.
    		world.i(x, y, z - 1);
    		world.i(x - 1, y, z - 1);
    		world.i(x + 1, y, z - 1);
    		world.i(x, y, z);
    		world.i(x - 1, y, z);
    		world.i(x + 1, y, z);
    		world.i(x, y - 1, z);
    		world.i(x - 1, y - 1, z);
    		world.i(x + 1, y - 1, z);
    		world.i(x, y - 1, z - 1);
    		world.i(x - 1, y - 1, z - 1);
    		world.i(x + 1, y - 1, z - 1);
     	}
    	//West
    	if (world.h(x, y, z) == 3)
    	{
    		// Facing 3 runs toward x+1 and spans z-1 to z+1.
    		world.i(x + 1, y, z);
    		world.i(x + 1, y, z - 1);
    		world.i(x + 1, y, z + 1);
    		world.i(x, y, z);
    		world.i(x, y, z - 1);
    		world.i(x, y, z + 1);
    		world.i(x, y - 1, z);
    		world.i(x, y - 1, z - 1);
    		world.i(x, y - 1, z + 1);
    		world.i(x + 1, y - 1, z);
    		world.i(x + 1, y - 1, z - 1);
    		world.i(x + 1, y - 1, z + 1);
     	}

    }
}

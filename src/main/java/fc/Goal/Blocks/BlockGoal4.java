/*
 * Defines a goal block backed by a TileEntityGoal4 whose collision pieces and linked positions
 * depend on a facing value from 0 to 3. Placement derives that facing from the placer's A field
 * and passes it to world.b. The collision method and the six-argument a method then each branch on
 * world.h at the same position. For each facing, the six-argument a method visits a 3 by 2 by 2
 * group at y-1 and y that includes the block itself, running three wide along x for facings 0 and
 * 2 and along z for 1 and 3.
 */
package fc.Goal.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fc.FCCore.FloorBallCraft;
import fc.Goal.TileEntity.TileEntityGoal4;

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

public class BlockGoal4 extends aqz implements aoe
{
    /**
     * Holds 0, 1 or 2 and never 3, because nextInt(3) excludes its bound; it is drawn once when
     * the class initializes and is shared by every instance.
     */
    public static int rotangle = new Random().nextInt(3);

    public BlockGoal4(int id, akc material)
    {
        // super always receives akc.d, whatever material the caller passes in.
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

    @Override
    public asp b(abw world) 
	{
		// Builds a new TileEntityGoal4 on every call.
		return new TileEntityGoal4();
	}

    public int a(int metadata, Random random, int fortune)
    {
        // Ignores all three arguments and returns the cF of FloorBallCraft.Goal1 rather than a
        // value tied to this class.
        return FloorBallCraft.Goal1.cF;
    }

    // Stores the placer's facing as metadata
    public void a(abw world, int x, int y, int z, of placer, ye stack)
    {
        // A * 4 / 360 equals A / 90, and 2.5 is added before ls.c; the & 3 keeps only the low two
        // bits, so a result of 5 becomes 1 and -1 becomes 3, always within 0..3.
        int facing = ls.c(placer.A * 4.0F / 360.0F + 2.5D) & 3;
        world.b(x, y, z, facing, 2);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void a(mt par1IconRegister)
    {
        // Uses the text after the first dot of this.a(), so "tile.goal" gives modid + ":goal";
        // with no dot, indexOf returns -1 and the whole name is kept.
        this.cW = par1IconRegister.a(FloorBallCraft.modid + ":" + this.a().substring(this.a().indexOf(".") + 1));
    }

    // Collision boxes of the goal frame, depending on facing
    public void a(abw world, int x, int y, int z, asx par5AxisAlignedBB, List par6List, nn par7Entity)
    {
    	// super.a takes none of the six fractions, so each this.a call has to come right before
    	// the super.a it pairs with. Every facing adds three pieces, one spanning 0.9..1.0 in the
    	// second coordinate and two 0.1-thick side pieces; a world.h value outside 0..3 adds none.
    	if (world.h(x, y, z) == 1)
    	{
    	this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.1F);
        super.a(world, x, y, z, par5AxisAlignedBB, par6List, par7Entity);
    	this.a(0.0F, 0.9F, 0.0F, 1.0F, 1.0F, 1.0F);
        super.a(world, x, y, z, par5AxisAlignedBB, par6List, par7Entity);
    	this.a(0.9F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        super.a(world, x, y, z, par5AxisAlignedBB, par6List, par7Entity);
        this.g();
    	}
    	if (world.h(x, y, z) == 2)
    	{
        	this.a(0.0F, 0.0F, 0.9F, 1.0F, 1.0F, 1.0F);
            super.a(world, x, y, z, par5AxisAlignedBB, par6List, par7Entity);
        	this.a(0.0F, 0.9F, 0.0F, 1.0F, 1.0F, 1.0F);
            super.a(world, x, y, z, par5AxisAlignedBB, par6List, par7Entity);
        	this.a(0.9F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
            super.a(world, x, y, z, par5AxisAlignedBB, par6List, par7Entity);
            this.g();
    	}
    	if (world.h(x, y, z) == 3)
    	{
        	this.a(0.0F, 0.0F, 0.0F, 0.1F, 1.0F, 1.0F);
            super.a(world, x, y, z, par5AxisAlignedBB, par6List, par7Entity);
        	this.a(0.0F, 0.9F, 0.0F, 1.0F, 1.0F, 1.0F);
            super.a(world, x, y, z, par5AxisAlignedBB, par6List, par7Entity);
        	this.a(0.0F, 0.0F, 0.9F, 1.0F, 1.0F, 1.0F);
            super.a(world, x, y, z, par5AxisAlignedBB, par6List, par7Entity);
            this.g();
    	}
    	if (world.h(x, y, z) == 0)
    	{
    	this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.1F);
        super.a(world, x, y, z, par5AxisAlignedBB, par6List, par7Entity);
    	this.a(0.0F, 0.9F, 0.0F, 1.0F, 1.0F, 1.0F);
        super.a(world, x, y, z, par5AxisAlignedBB, par6List, par7Entity);
    	this.a(0.0F, 0.0F, 0.0F, 0.1F, 1.0F, 1.0F);
        super.a(world, x, y, z, par5AxisAlignedBB, par6List, par7Entity);
        this.g();
    	}
    }
    
    /**
     * Reads the facing through world.h rather than the id and meta arguments; for example, facing
     * 1 at (10, 64, 5) visits x 9..10, y 63..64 and z 5..7, twelve positions.
     */
    @Override
    public void a(abw world, int x, int y, int z, int id, int meta) {
    	//North
    	if (world.h(x, y, z) == 0)
    	{
    		world.i(x, y - 1, z + 1);
    		world.i(x + 1, y - 1, z + 1);
    		world.i(x + 2, y - 1, z + 1);
    		world.i(x, y - 1, z);
    		world.i(x + 1, y - 1, z);
    		world.i(x + 2, y - 1, z);
    		world.i(x, y, z);
    		world.i(x + 1, y, z);
    		world.i(x + 2, y, z);
    		world.i(x, y, z + 1);
    		world.i(x + 1, y, z + 1);
    		world.i(x + 2, y, z + 1);
     	}
        //East
    	if (world.h(x, y, z) == 1)
    	{
    		world.i(x - 1, y - 1, z);
    		world.i(x - 1, y - 1, z + 1);
    		world.i(x - 1, y - 1, z + 2);
    		world.i(x, y - 1, z);
    		world.i(x, y - 1, z + 1);
    		world.i(x, y - 1, z + 2);
    		world.i(x, y, z);
    		world.i(x, y, z + 1);
    		world.i(x, y, z + 2);
    		world.i(x - 1, y, z);
    		world.i(x - 1, y, z + 1);
    		world.i(x - 1, y, z + 2);
     	}
    	//South
    	if (world.h(x, y, z) == 2)
    	{
    		world.i(x, y - 1, z - 1);
    		world.i(x - 1, y - 1, z - 1);
    		world.i(x - 2, y - 1, z - 1);
    		world.i(x, y - 1, z);
    		world.i(x - 1, y - 1, z);
    		world.i(x - 2, y - 1, z);
    		world.i(x, y, z);
    		world.i(x - 1, y, z);
    		world.i(x - 2, y, z);
    		world.i(x, y, z - 1);
    		world.i(x - 1, y, z - 1);
    		world.i(x - 2, y, z - 1);
     	}
    	//West
    	if (world.h(x, y, z) == 3)
    	{
    		world.i(x + 1, y - 1, z);
    		world.i(x + 1, y - 1, z - 1);
    		world.i(x + 1, y - 1, z - 2);
    		world.i(x, y - 1, z);
    		world.i(x, y - 1, z - 1);
    		world.i(x, y - 1, z - 2);
    		world.i(x, y, z);
    		world.i(x, y, z - 1);
    		world.i(x, y, z - 2);
    		world.i(x + 1, y, z);
    		world.i(x + 1, y, z - 1);
    		world.i(x + 1, y, z - 2);
     	}
    }
}

/*
 * Gives one corner block of the goal its facing, its collision slabs and its removal. The removal
 * offsets match the cell BlockGoal1 fills with Goal10, the ground corner diagonally across the
 * footprint from Goal1. From that cell, the whole 3 by 2 by 2 goal is cleared by working back to
 * Goal1's box. Its a(int, Random, int) returns Goal1's cF for any arguments.
 */
package fc.Goal.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fc.FCCore.FloorBallCraft;
import fc.Goal.TileEntity.TileEntityGoal10;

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

public class BlockGoal10
  extends aqz
  implements aoe
{
  public static int rotangle = new Random().nextInt(3);

  /**
   * The material argument is ignored in favour of akc.d. Unlike BlockGoal1, no starting box or tab
   * is set here.
   */
  public BlockGoal10(int id, akc material) { super(id, akc.d); }

  @Override
  public int d()
  {
    return -1;
  }

  public boolean c() {
    return false;
  }

  /**
   * Returns Goal1's cF whatever the metadata, random or fortune values are.
   */
  public int a(int metadata, Random random, int fortune)
  {
    return FloorBallCraft.Goal1.cF;
  }

  public boolean b() {
    return false;
  }

  public asp b(abw par1World)
  {
    return new TileEntityGoal10();
  }

  public void a(abw par1World, int par2, int par3, int par4, of par5EntityLiving, ye par6ItemStack)
  {
    // The facing is computed as in BlockGoal1 and stored, with no fit check and no partner blocks
    // placed.
    int l = ls.c(par5EntityLiving.A * 4.0F / 360.0F + 2.5D) & 0x3;
    par1World.b(par2, par3, par4, l, 2);
  }
  
  @SideOnly(Side.CLIENT) public void a(mt ir) 
  {
    this.cW = ir.a(FloorBallCraft.modid + ":" + a().substring(a().indexOf(".") + 1));
  }
  
  /**
   * Each facing adds two slabs 0.1 thick, one per super.a call, and calls g() inside the branch.
   * Both slabs lie on outer faces of the goal. For facing 1 they sit at z 0.9 to 1 and x 0.9 to 1,
   * the +z and +x faces of the cell at (x+1, y, z+2) from Goal1. A value outside 0 to 3 matches no
   * branch and adds nothing.
   */
  @Override
  public void a(abw par1World, int par2, int par3, int par4, asx par5AxisAlignedBB, List par6List, nn par7Entity) {
    if (par1World.h(par2, par3, par4) == 1)
    {
      a(0.0F, 0.0F, 0.9F, 1.0F, 1.0F, 1.0F);
      super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
      a(0.9F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
      g();
    }
    if (par1World.h(par2, par3, par4) == 2)
    {
      a(0.0F, 0.0F, 0.9F, 1.0F, 1.0F, 1.0F);
      super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
      a(0.0F, 0.0F, 0.0F, 0.1F, 1.0F, 1.0F);
      super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
      g();
    }
    if (par1World.h(par2, par3, par4) == 3)
    {
      a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.1F);
      super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
      a(0.0F, 0.0F, 0.0F, 0.1F, 1.0F, 1.0F);
      super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
      g();
    }
    if (par1World.h(par2, par3, par4) == 0)
    {
      a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.1F);
      super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
      a(0.9F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
      g();
    }
  }

  // Removes every block of the goal, following the facing stored in the metadata
  public void a(abw par1World, int par2, int par3, int par4, int par5, int par6)
  {
    // With facing 0, this cell is Goal1's (+2, 0, -1) cell. So x-2 to x and z to z+1 cover the
    // same twelve cells that BlockGoal1's facing-0 removal clears. Each later branch reads h again
    // after the earlier one has run.
    if (par1World.h(par2, par3, par4) == 0)
    {
      par1World.i(par2, par3 + 1, par4 + 1);
      par1World.i(par2 - 1, par3 + 1, par4 + 1);
      par1World.i(par2 - 2, par3 + 1, par4 + 1);
      par1World.i(par2, par3 + 1, par4);
      par1World.i(par2 - 1, par3 + 1, par4);
      par1World.i(par2 - 2, par3 + 1, par4);
      par1World.i(par2, par3, par4);
      par1World.i(par2 - 1, par3, par4);
      par1World.i(par2 - 2, par3, par4);
      par1World.i(par2, par3, par4 + 1);
      par1World.i(par2 - 1, par3, par4 + 1);
      par1World.i(par2 - 2, par3, par4 + 1);
    }
    // For facing 1, starting from Goal1's (+1, 0, +2) cell, this covers x-1 to x and z-2 to z.
    if (par1World.h(par2, par3, par4) == 1)
    {
      par1World.i(par2 - 1, par3 + 1, par4);
      par1World.i(par2 - 1, par3 + 1, par4 - 1);
      par1World.i(par2 - 1, par3 + 1, par4 - 2);
      par1World.i(par2, par3 + 1, par4);
      par1World.i(par2, par3 + 1, par4 - 1);
      par1World.i(par2, par3 + 1, par4 - 2);
      par1World.i(par2, par3, par4);
      par1World.i(par2, par3, par4 - 1);
      par1World.i(par2, par3, par4 - 2);
      par1World.i(par2 - 1, par3, par4);
      par1World.i(par2 - 1, par3, par4 - 1);
      par1World.i(par2 - 1, par3, par4 - 2);
    }
    // For facing 2, starting from Goal1's (-2, 0, +1) cell, this covers x to x+2 and z-1 to z.
    if (par1World.h(par2, par3, par4) == 2)
    {
      par1World.i(par2, par3 + 1, par4 - 1);
      par1World.i(par2 + 1, par3 + 1, par4 - 1);
      par1World.i(par2 + 2, par3 + 1, par4 - 1);
      par1World.i(par2, par3 + 1, par4);
      par1World.i(par2 + 1, par3 + 1, par4);
      par1World.i(par2 + 2, par3 + 1, par4);
      par1World.i(par2, par3, par4);
      par1World.i(par2 + 1, par3, par4);
      par1World.i(par2 + 2, par3, par4);
      par1World.i(par2, par3, par4 - 1);
      par1World.i(par2 + 1, par3, par4 - 1);
      par1World.i(par2 + 2, par3, par4 - 1);
    }
    // For facing 3, starting from Goal1's (-1, 0, -2) cell, this covers x to x+1 and z to z+2.
    if (par1World.h(par2, par3, par4) == 3)
    {
      par1World.i(par2 + 1, par3 + 1, par4);
      par1World.i(par2 + 1, par3 + 1, par4 + 1);
      par1World.i(par2 + 1, par3 + 1, par4 + 2);
      par1World.i(par2, par3 + 1, par4);
      par1World.i(par2, par3 + 1, par4 + 1);
      par1World.i(par2, par3 + 1, par4 + 2);
      par1World.i(par2, par3, par4);
      par1World.i(par2, par3, par4 + 1);
      par1World.i(par2, par3, par4 + 2);
      par1World.i(par2 + 1, par3, par4);
      par1World.i(par2 + 1, par3, par4 + 1);
      par1World.i(par2 + 1, par3, par4 + 2);
    }
  }
}

/*
 * Places and removes a goal built from many blocks, anchored at this one. On placement a facing
 * from 0 to 3 is taken from the entity's A value, and fits checks the ten cells that facing needs.
 * This cell then stores the facing, and Goal2 to Goal11 are placed around it with the same value.
 * The goal fills a 3 by 2 by 2 box, with one ground-level cell beside this block left empty. The
 * collision and removal methods both read the facing back through h, so they depend on placement
 * having written a value from 0 to 3.
 */
package fc.Goal.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fc.FCCore.FloorBallCraft;
import fc.Goal.TileEntity.TileEntityGoal1;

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

public class BlockGoal1
  extends aqz
  implements aoe
{
  public static int rotangle = new Random().nextInt(3);

  /**
   * The material argument is ignored in favour of akc.d. The starting box, from (0,0,0) to
   * (0.9,1,0.1), is not relied on later, because the collision method sets its own box on every
   * call.
   */
  public BlockGoal1(int id, akc material) {
    super(id, akc.d);
    a(0.0F, 0.0F, 0.0F, 0.9F, 1.0F, 0.1F);
    a(FloorBallCraft.FCTab);
  }


  @Override
  public int d() {
    return -1;
  }

  public boolean c() {
    return false;
  }

  public int a(Random par1Random) {
    return 1;
  }

  public boolean b() {
    return false;
  }

  public asp b(abw par1World)
  {
    return new TileEntityGoal1();
  }

  public void a(abw par1World, int par2, int par3, int par4, of par5EntityLiving, ye par6ItemStack)
  {
    // The & 0x3 keeps the low two bits, so l is 0 to 3 even if ls.c returns a negative or large
    // value. For example, A = 90 gives 90 * 4 / 360 + 2.5 = 3.5 before ls.c.
    int l = ls.c(par5EntityLiving.A * 4.0F / 360.0F + 2.5D) & 0x3;
    // A goal that would cover other blocks is not placed: this block goes again under a metadata
    // that the removal below does not match, and the stack gets back the goal that placing spends.
    if (!fits(par1World, par2, par3, par4, l))
    {
      par1World.b(par2, par3, par4, 4, 2);
      par1World.i(par2, par3, par4);
      ++par6ItemStack.b;
      return;
    }
    // The facing written here is the value that h returns in the collision and removal methods.
    // The trailing 2 matches every partner write below.
    par1World.b(par2, par3, par4, l, 2);
    // Only one branch matches, since l is fixed. Each branch places Goal2 to Goal11 at offsets
    // turned for that facing and gives every partner the value l, so all blocks of one goal hold
    // the same facing. For l = 1 the goal spans x to x+1 and z to z+2, leaving (x, y, z+1) empty.
    if (l == 1)
    {
      par1World.f(par2, par3 + 1, par4, FloorBallCraft.Goal2.cF, 1, 2);
      par1World.f(par2 + 1, par3, par4, FloorBallCraft.Goal3.cF, 1, 2);
      par1World.f(par2 + 1, par3 + 1, par4, FloorBallCraft.Goal4.cF, 1, 2);
      par1World.f(par2 + 1, par3, par4 + 1, FloorBallCraft.Goal5.cF, 1, 2);
      par1World.f(par2 + 1, par3 + 1, par4 + 1, FloorBallCraft.Goal6.cF, 1, 2);
      par1World.f(par2, par3 + 1, par4 + 1, FloorBallCraft.Goal7.cF, 1, 2);
      par1World.f(par2, par3, par4 + 2, FloorBallCraft.Goal8.cF, 1, 2);
      par1World.f(par2, par3 + 1, par4 + 2, FloorBallCraft.Goal9.cF, 1, 2);
      par1World.f(par2 + 1, par3, par4 + 2, FloorBallCraft.Goal10.cF, 1, 2);
      par1World.f(par2 + 1, par3 + 1, par4 + 2, FloorBallCraft.Goal11.cF, 1, 2);
    }
    // For l = 2 the goal spans x-2 to x and z to z+1, leaving (x-1, y, z) empty.
    if (l == 2)
    {
      par1World.f(par2, par3 + 1, par4, FloorBallCraft.Goal2.cF, 2, 2);
      par1World.f(par2, par3, par4 + 1, FloorBallCraft.Goal3.cF, 2, 2);
      par1World.f(par2, par3 + 1, par4 + 1, FloorBallCraft.Goal4.cF, 2, 2);
      par1World.f(par2 - 1, par3, par4 + 1, FloorBallCraft.Goal5.cF, 2, 2);
      par1World.f(par2 - 1, par3 + 1, par4 + 1, FloorBallCraft.Goal6.cF, 2, 2);
      par1World.f(par2 - 1, par3 + 1, par4, FloorBallCraft.Goal7.cF, 2, 2);
      par1World.f(par2 - 2, par3, par4, FloorBallCraft.Goal8.cF, 2, 2);
      par1World.f(par2 - 2, par3 + 1, par4, FloorBallCraft.Goal9.cF, 2, 2);
      par1World.f(par2 - 2, par3, par4 + 1, FloorBallCraft.Goal10.cF, 2, 2);
      par1World.f(par2 - 2, par3 + 1, par4 + 1, FloorBallCraft.Goal11.cF, 2, 2);
    }
    // For l = 3 the goal spans x-1 to x and z-2 to z, leaving (x, y, z-1) empty.
    if (l == 3)
    {
      par1World.f(par2, par3 + 1, par4, FloorBallCraft.Goal2.cF, 3, 2);
      par1World.f(par2 - 1, par3, par4, FloorBallCraft.Goal3.cF, 3, 2);
      par1World.f(par2 - 1, par3 + 1, par4, FloorBallCraft.Goal4.cF, 3, 2);
      par1World.f(par2 - 1, par3, par4 - 1, FloorBallCraft.Goal5.cF, 3, 2);
      par1World.f(par2 - 1, par3 + 1, par4 - 1, FloorBallCraft.Goal6.cF, 3, 2);
      par1World.f(par2, par3 + 1, par4 - 1, FloorBallCraft.Goal7.cF, 3, 2);
      par1World.f(par2, par3, par4 - 2, FloorBallCraft.Goal8.cF, 3, 2);
      par1World.f(par2, par3 + 1, par4 - 2, FloorBallCraft.Goal9.cF, 3, 2);
      par1World.f(par2 - 1, par3, par4 - 2, FloorBallCraft.Goal10.cF, 3, 2);
      par1World.f(par2 - 1, par3 + 1, par4 - 2, FloorBallCraft.Goal11.cF, 3, 2);
    }
    // For l = 0 the goal spans x to x+2 and z-1 to z, leaving (x+1, y, z) empty.
    if (l == 0)
    {
      par1World.f(par2, par3 + 1, par4, FloorBallCraft.Goal2.cF, 0, 2);
      par1World.f(par2, par3, par4 - 1, FloorBallCraft.Goal3.cF, 0, 2);
      par1World.f(par2, par3 + 1, par4 - 1, FloorBallCraft.Goal4.cF, 0, 2);
      par1World.f(par2 + 1, par3, par4 - 1, FloorBallCraft.Goal5.cF, 0, 2);
      par1World.f(par2 + 1, par3 + 1, par4 - 1, FloorBallCraft.Goal6.cF, 0, 2);
      par1World.f(par2 + 1, par3 + 1, par4, FloorBallCraft.Goal7.cF, 0, 2);
      par1World.f(par2 + 2, par3, par4, FloorBallCraft.Goal8.cF, 0, 2);
      par1World.f(par2 + 2, par3 + 1, par4, FloorBallCraft.Goal9.cF, 0, 2);
      par1World.f(par2 + 2, par3, par4 - 1, FloorBallCraft.Goal10.cF, 0, 2);
      par1World.f(par2 + 2, par3 + 1, par4 - 1, FloorBallCraft.Goal11.cF, 0, 2);
    }
  }
  
  /** Whether the cells that facing l gives Goal2 to Goal11 are all air. */
  private static boolean fits(abw par1World, int par2, int par3, int par4, int l)
  {
    // i runs along the goal's 3 blocks and j across its 2, turned for l as in the branches above;
    // this block's own cell and the open cell beside it (j = 0, i < 2, ground level) are left out.
    for (int i = 0; i < 3; i++)
      for (int j = 0; j < 2; j++)
        for (int dy = (j == 0 && i < 2) ? 1 : 0; dy < 2; dy++)
        {
          // Worked case: for l = 2, i = 2 and j = 1 give dx = -2 and dz = 1, the cell that Goal10
          // takes in the l = 2 branch. With two cells skipped, the loops visit 3 * 2 * 2 - 2 = 10
          // cells, one for each partner block placed.
          int dx = l == 0 ? i : l == 1 ? j : l == 2 ? -i : -j;
          int dz = l == 0 ? -j : l == 1 ? i : l == 2 ? j : -i;
          // Returns at the first cell where par1World.a is nonzero, so a single filled cell
          // rejects the whole goal.
          if (par1World.a(par2 + dx, par3 + dy, par4 + dz) != 0)
          {
            return false;
          }
        }
    return true;
  }

  /**
   * The name is built from FloorBallCraft.modid, a colon, and the part of a() after its first dot.
   * If a() has no dot, indexOf gives -1 and the whole string is used. a() is called twice, so both
   * calls must return the same text.
   */
  @SideOnly(Side.CLIENT) public void a(mt ir) 
  {
    this.cW = ir.a(FloorBallCraft.modid + ":" + a().substring(a().indexOf(".") + 1));
  }
  
  /**
   * Sets a slab 0.1 thick on the cell face opposite the direction the goal runs along its length,
   * then hands it to super.a. For example, facing 0 runs toward +x, so the slab takes x from 0 to
   * 0.1. A value outside 0 to 3, such as the 4 written when placement fails, matches no branch,
   * and only g() runs.
   */
  @Override
  public void a(abw par1World, int par2, int par3, int par4, asx par5AxisAlignedBB, List par6List, nn par7Entity) {
    if (par1World.h(par2, par3, par4) == 1)
    {
      a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.1F);
      super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
    }
    if (par1World.h(par2, par3, par4) == 2)
    {
      a(0.9F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
    }
    if (par1World.h(par2, par3, par4) == 3)
    {
      a(0.0F, 0.0F, 0.9F, 1.0F, 1.0F, 1.0F);
      super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
    }
    if (par1World.h(par2, par3, par4) == 0)
    {
      a(0.0F, 0.0F, 0.0F, 0.1F, 1.0F, 1.0F);
      super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
    }
    g();
  }

  // Removes every block of the goal, following the facing stored in the metadata
  public void a(abw par1World, int par2, int par3, int par4, int par5, int par6)
  {
    // Each branch clears the whole 3 by 2 by 2 box that the matching facing covers in the
    // placement method, including this cell and the empty ground cell. For facing 0 that is x to
    // x+2, y to y+1 and z-1 to z, in twelve calls. Every branch reads h again, so a later branch
    // sees this cell as the earlier branch left it.
    if (par1World.h(par2, par3, par4) == 0)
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
    // Facing 1 covers x to x+1 and z to z+2.
    if (par1World.h(par2, par3, par4) == 1)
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
    // Facing 2 covers x-2 to x and z to z+1.
    if (par1World.h(par2, par3, par4) == 2)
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
    // Facing 3 covers x-1 to x and z-2 to z.
    if (par1World.h(par2, par3, par4) == 3)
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
  }
}

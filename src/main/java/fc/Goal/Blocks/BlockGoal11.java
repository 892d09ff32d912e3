/*
 * Defines one wooden piece of a multi-block goal, with one tile entity per position. When a living
 * entity places it, the placer's yaw becomes a facing from 0 to 3, stored as the block's metadata.
 * That facing then picks which thin slabs collide, and which box of positions is cleared when the
 * piece breaks. The cleared box is three blocks by two blocks, and two layers tall: this layer and
 * the one below. Breaking any facing drops the Goal1 block.
 */
package fc.Goal.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fc.FCCore.FloorBallCraft;
import fc.Goal.TileEntity.TileEntityGoal11;

import java.util.List;
import java.util.Random;

import unnamed.Block;
import unnamed.EntityLivingBase;
import unnamed.Entity;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.Material;
import unnamed.MathHelper;
import unnamed.AxisAlignedBB;
import unnamed.TileEntity;
import unnamed.ITileEntityProvider;
import unnamed.World;

public class BlockGoal11 extends Block implements ITileEntityProvider
{

	/**
	 * Picked once when the class loads and shared by every instance because it is static;
	 * nextInt(3) gives 0, 1 or 2, never 3.
	 */
	public static int rotangle = (new Random()).nextInt(3);

	public BlockGoal11(int id, Material material)
	{

		super(id, Material.wood);
	}

	public int getRenderType()
	{
		// -1 makes the standard block renderer skip this block, so no cube is drawn at the
		// position.
		return -1;
	}

	public boolean isOpaqueCube()
	{
		// False keeps neighbouring faces drawn and lets light pass, since only thin slabs of the
		// cell are solid.
		return false;
	}

	public boolean renderAsNormalBlock()
	{
		return false;
	}

	public int idDropped(int metadata, Random random, int fortune) 
	{
		// Every facing drops the Goal1 block's id, so breaking this piece returns the same item as
		// the other goal pieces.
		return FloorBallCraft.Goal1.blockID;
	}

	public TileEntity createNewTileEntity(World w)
	{
		// A fresh tile entity is built for each placed position; the world argument is not used to
		// build it.
		return new TileEntityGoal11();
	}

	public void onBlockPlacedBy(World w, int x, int y, int z, EntityLivingBase placer, ItemStack st) 
	{
		// The yaw is scaled to quarter turns, offset by 2.5 and floored, and & 3 keeps the result
		// in 0 to 3 even for negative yaw: 0° gives floor(2.5)=2, 90° gives 3, 180° gives 4&3=0,
		// 270° gives 5&3=1, and -90° gives floor(1.5)=1.
		int rotation = MathHelper.floor_double(placer.rotationYaw * 4.0F / 360.0F + 2.5D) & 3;
		// Flag 2 sends the new metadata to clients without asking for a neighbour block update.
		w.setBlockMetadataWithNotify(x, y, z, rotation, 0x02);
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister ir)
	{
		// The texture name is the mod id plus the unlocalized name after its first dot, for
		// example "tile.abc" gives "abc"; with no dot, indexOf returns -1 and the whole name is
		// kept.
		this.blockIcon = ir.registerIcon(FloorBallCraft.modid + ":" + this.getUnlocalizedName().substring(this.getUnlocalizedName().indexOf(".") + 1));
	}

	// Adds thin boxes for the goal's frame and net, oriented by the block's metadata.
	public void addCollisionBoxesToList(World w, int x, int y, int z, AxisAlignedBB box, List list, Entity entity)
	{
		// Facing 1 has three slabs 0.1 thick: the high-x wall, the roof and the high-z wall; each
		// super call adds the current bounds, moved to x,y,z, when they meet the query box.
		if (w.getBlockMetadata(x, y, z) == 1) 
		{
			this.setBlockBounds(0.9F, 0.00F, 0.00F, 1.00F, 1.00F, 1.00F);
			super.addCollisionBoxesToList(w, x, y, z, box, list, entity);
			this.setBlockBounds(0.0F, 0.9F, 0.0F, 1.0F, 1.0F, 1.0F);
			super.addCollisionBoxesToList(w, x, y, z, box, list, entity);
			this.setBlockBounds(0.0F, 0.0F, 0.9F, 1.0F, 1.0F, 1.0F);
			super.addCollisionBoxesToList(w, x, y, z, box, list, entity);
			// Bounds live on the one shared Block object, so they are reset to the full cube here;
			// otherwise the last slab would remain the block's shape for every later bounds query.
			this.setBlockBoundsForItemRender();
		}
		if (w.getBlockMetadata(x, y, z) == 2) 
		{
			this.setBlockBounds(0.00F, 0.00F, 0.00F, 0.10F, 1.00F, 1.00F);
			super.addCollisionBoxesToList(w, x, y, z, box, list, entity);
			this.setBlockBounds(0.0F, 0.0F, 0.9F, 1.0F, 1.0F, 1.0F);
			super.addCollisionBoxesToList(w, x, y, z, box, list, entity);
			this.setBlockBounds(0.0F, 0.9F, 0.0F, 1.0F, 1.0F, 1.0F);
			super.addCollisionBoxesToList(w, x, y, z, box, list, entity);
			this.setBlockBoundsForItemRender();
		}
		if (w.getBlockMetadata(x, y, z) == 3)
		{
			this.setBlockBounds(0.00F, 0.00F, 0.00F, 0.10F, 1.00F, 1.00F);
			super.addCollisionBoxesToList(w, x, y, z, box, list, entity);
			this.setBlockBounds(0.0F, 0.9F, 0.0F, 1.0F, 1.0F, 1.0F);
			super.addCollisionBoxesToList(w, x, y, z, box, list, entity);
			this.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.1F);
			super.addCollisionBoxesToList(w, x, y, z, box, list, entity);
			this.setBlockBoundsForItemRender();
		}
		// Facing 0 uses the high-x wall, the low-z wall and the roof; metadata outside 0 to 3
		// matches no branch and adds no box.
		if (w.getBlockMetadata(x, y, z) == 0)
		{
			this.setBlockBounds(0.9F, 0.00F, 0.00F, 1.00F, 1.00F, 1.00F);
			super.addCollisionBoxesToList(w, x, y, z, box, list, entity);
			this.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.1F);
			super.addCollisionBoxesToList(w, x, y, z, box, list, entity);
			this.setBlockBounds(0.0F, 0.9F, 0.0F, 1.0F, 1.0F, 1.0F);
			super.addCollisionBoxesToList(w, x, y, z, box, list, entity);
			this.setBlockBoundsForItemRender();
		}
	}

	// Clears every block of the multi-block goal, depending on its facing.
	public void breakBlock(World w, int x, int y, int z, int d, int s)
	{
		// Facing 0 clears x, x-1 and x-2 across z and z+1, on layers y-1 and y, which is twelve
		// positions including this one.
		if (w.getBlockMetadata(x, y, z) == 0)
		{
			w.setBlockToAir(x, y - 1, z + 1);
			w.setBlockToAir(x - 1, y - 1, z + 1);
			w.setBlockToAir(x - 2, y - 1, z + 1);

			w.setBlockToAir(x, y - 1, z);
			w.setBlockToAir(x - 1, y - 1, z);
			w.setBlockToAir(x - 2, y - 1, z);

			w.setBlockToAir(x, y, z);
			w.setBlockToAir(x - 1, y, z);
			w.setBlockToAir(x - 2, y, z);

			w.setBlockToAir(x, y, z + 1);
			w.setBlockToAir(x - 1, y, z + 1);
			w.setBlockToAir(x - 2, y, z + 1);
		}
		// Facing 1 turns the box a quarter: x and x-1, z down to z-2.
		if (w.getBlockMetadata(x, y, z) == 1)
		{
			w.setBlockToAir(x - 1, y - 1, z);
			w.setBlockToAir(x - 1, y - 1, z - 1);
			w.setBlockToAir(x - 1, y - 1, z - 2);

			w.setBlockToAir(x, y - 1, z);
			w.setBlockToAir(x, y - 1, z - 1);
			w.setBlockToAir(x, y - 1, z - 2);

			w.setBlockToAir(x, y, z);
			w.setBlockToAir(x, y, z - 1);
			w.setBlockToAir(x, y, z - 2);

			w.setBlockToAir(x - 1, y, z);
			w.setBlockToAir(x - 1, y, z - 1);
			w.setBlockToAir(x - 1, y, z - 2);
		}
		// Facing 2 runs x up to x+2 across z-1 and z.
		if (w.getBlockMetadata(x, y, z) == 2)
		{
			w.setBlockToAir(x, y - 1, z - 1);
			w.setBlockToAir(x + 1, y - 1, z - 1);
			w.setBlockToAir(x + 2, y - 1, z - 1);

			w.setBlockToAir(x, y - 1, z);
			w.setBlockToAir(x + 1, y - 1, z);
			w.setBlockToAir(x + 2, y - 1, z);

			w.setBlockToAir(x, y, z);
			w.setBlockToAir(x + 1, y, z);
			w.setBlockToAir(x + 2, y, z);

			w.setBlockToAir(x, y, z - 1);
			w.setBlockToAir(x + 1, y, z - 1);
			w.setBlockToAir(x + 2, y, z - 1);
		}
		// Facing 3 runs z up to z+2 across x and x+1.
		if (w.getBlockMetadata(x, y, z) == 3)
		{
			w.setBlockToAir(x + 1, y - 1, z);
			w.setBlockToAir(x + 1, y - 1, z + 1);
			w.setBlockToAir(x + 1, y - 1, z + 2);

			w.setBlockToAir(x, y - 1, z);
			w.setBlockToAir(x, y - 1, z + 1);
			w.setBlockToAir(x, y - 1, z + 2);

			w.setBlockToAir(x, y, z);
			w.setBlockToAir(x, y, z + 1);
			w.setBlockToAir(x, y, z + 2);

			w.setBlockToAir(x + 1, y, z);
			w.setBlockToAir(x + 1, y, z + 1);
			w.setBlockToAir(x + 1, y, z + 2);
		}
	}
}

/*
 * Defines a wooden goal piece whose facing comes from the placer's yaw and is stored as metadata
 * from 0 to 3. Each facing collides as two slabs 0.1 thick: one wall and the roof. On breaking, it
 * clears the same kind of three-by-two box over this layer and the one below. The box for facing n
 * equals BlockGoal11's box for facing (n+2)&3; for example, facing 0 here clears what facing 2
 * clears there. Breaking drops the Goal1 block, and each position gets its own TileEntityGoal2.
 */
package fc.Goal.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fc.FCCore.FloorBallCraft;
import fc.Goal.TileEntity.TileEntityGoal2;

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

public class BlockGoal2 extends Block implements ITileEntityProvider
{

	/**
	 * Static, so one value from 0 to 2 is drawn at class load and shared by all instances.
	 */
	public static int rotangle = (new Random()).nextInt(3);

	public BlockGoal2(int id, Material material)
	{

		super(id, Material.wood);
	}

	public int getRenderType()
	{
		// With -1 the standard block renderer draws nothing for this block.
		return -1;
	}

	public boolean isOpaqueCube()
	{
		return false;
	}

	public boolean renderAsNormalBlock()
	{
		return false;
	}

	public TileEntity createNewTileEntity(World w)
	{
		// Each placed position receives its own new tile entity.
		return new TileEntityGoal2();
	}
	
	public int idDropped(int metadata, Random random, int fortune) 
	{
		// The drop is the Goal1 block for every facing, not a block of this class.
		return FloorBallCraft.Goal1.blockID;
	}

	public void onBlockPlacedBy(World w, int x, int y, int z, EntityLivingBase placer, ItemStack st) 
	{
		// Worked values: yaw 45° gives 0.5+2.5=3, so facing 3; yaw 135° gives 1.5+2.5=4 and 4&3=0,
		// so facing 0.
		int rotation = MathHelper.floor_double(placer.rotationYaw * 4.0F / 360.0F + 2.5D) & 3;
		// Flag 2 pushes the metadata change to clients without a neighbour update.
		w.setBlockMetadataWithNotify(x, y, z, rotation, 0x02);
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister ir)
	{
		// The icon is named by the mod id plus the unlocalized name after its first dot; with no
		// dot the full name is used.
		this.blockIcon = ir.registerIcon(FloorBallCraft.modid + ":" + this.getUnlocalizedName().substring(this.getUnlocalizedName().indexOf(".") + 1));
	}

	// Adds thin boxes for the goal's frame and net, oriented by the block's metadata.
	public void addCollisionBoxesToList(World w, int x, int y, int z, AxisAlignedBB box, List list, Entity entity)
	{

		// Facing 1 puts a wall on the low-z side under the roof slab; the super call adds each
		// slab only if it meets the query box.
		if (w.getBlockMetadata(x, y, z) == 1) 
		{
			this.setBlockBounds(0.00F, 0.0F, 0.0F, 1.00F, 1.0F, 0.10F);
			super.addCollisionBoxesToList(w, x, y, z, box, list, entity);
			this.setBlockBounds(0.0F, 0.9F, 0.0F, 1.0F, 1.0F, 1.0F);
			super.addCollisionBoxesToList(w, x, y, z, box, list, entity);
			// Resetting to the full cube stops the last slab from staying the shared block's
			// bounds for later queries.
			this.setBlockBoundsForItemRender();
		}
		if (w.getBlockMetadata(x, y, z) == 2) 
		{
			this.setBlockBounds(0.9F, 0.00F, 0.00F, 1.00F, 1.00F, 1.00F);
			super.addCollisionBoxesToList(w, x, y, z, box, list, entity);
			this.setBlockBounds(0.0F, 0.9F, 0.0F, 1.0F, 1.0F, 1.0F);
			super.addCollisionBoxesToList(w, x, y, z, box, list, entity);
			this.setBlockBoundsForItemRender();
		}
		if (w.getBlockMetadata(x, y, z) == 3) 
		{
			this.setBlockBounds(0.00F, 0.00F, 0.90F, 1.00F, 1.00F, 1.00F);
			super.addCollisionBoxesToList(w, x, y, z, box, list, entity);
			this.setBlockBounds(0.0F, 0.9F, 0.0F, 1.0F, 1.0F, 1.0F);
			super.addCollisionBoxesToList(w, x, y, z, box, list, entity);
			this.setBlockBoundsForItemRender();
		}
		// Facing 0 walls the low-x side; any metadata outside 0 to 3 adds no box at all.
		if (w.getBlockMetadata(x, y, z) == 0) 
		{
			this.setBlockBounds(0.00F, 0.00F, 0.00F, 0.10F, 1.00F, 1.00F);
			super.addCollisionBoxesToList(w, x, y, z, box, list, entity);
			this.setBlockBounds(0.0F, 0.9F, 0.0F, 1.0F, 1.0F, 1.0F);
			super.addCollisionBoxesToList(w, x, y, z, box, list, entity);
			this.setBlockBoundsForItemRender();
		}
	}

	// Clears every block of the multi-block goal, depending on its facing.
	public void breakBlock(World w, int x, int y, int z, int d, int s) 
	{
		// Facing 0 clears x to x+2 across z-1 and z on layers y-1 and y, twelve positions
		// including this one.
		if (w.getBlockMetadata(x, y, z) == 0)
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
		// Facing 1 clears z to z+2 across x and x+1.
		if (w.getBlockMetadata(x, y, z) == 1)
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
		// Facing 2 clears x down to x-2 across z and z+1.
		if (w.getBlockMetadata(x, y, z) == 2)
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
		// Facing 3 clears z down to z-2 across x-1 and x.
		if (w.getBlockMetadata(x, y, z) == 3)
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
	}
}

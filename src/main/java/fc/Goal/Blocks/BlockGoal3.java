/*
 * Defines a wooden goal piece that stores the placer's facing (0 to 3) as metadata. Each facing
 * collides as two walls 0.1 thick that meet at a corner, with no roof slab. Its break clears a box
 * three blocks long and two wide, as in BlockGoal11 and BlockGoal2. Unlike those, the box spans
 * this layer and the one above (y and y+1), not the one below. Breaking drops the Goal1 block.
 */
package fc.Goal.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fc.FCCore.FloorBallCraft;
import fc.Goal.TileEntity.TileEntityGoal3;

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

public class BlockGoal3 extends Block implements ITileEntityProvider
{

	/**
	 * One shared static value from 0 to 2, chosen when the class loads.
	 */
	public static int rotangle = (new Random()).nextInt(3);

	public BlockGoal3(int id, Material material)
	{

		super(id, Material.wood);
	}

	public int getRenderType()
	{
		// -1 keeps the standard block renderer from drawing a cube here.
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

	public int idDropped(int metadata, Random random, int fortune) 
	{
		// Every facing drops the Goal1 block's id.
		return FloorBallCraft.Goal1.blockID;
	}

	public TileEntity createNewTileEntity(World w)
	{
		// Each position gets a new TileEntityGoal3 of its own.
		return new TileEntityGoal3();
	}

	public void onBlockPlacedBy(World w, int x, int y, int z, EntityLivingBase placer, ItemStack st) 
	{
		// Yaw 0° gives floor(2.5)=2 and yaw 180° gives 4&3=0; the & 3 keeps negative yaw in range
		// too, e.g. -90° gives floor(1.5)=1.
		int rotation = MathHelper.floor_double(placer.rotationYaw * 4.0F / 360.0F + 2.5D) & 3;
		w.setBlockMetadataWithNotify(x, y, z, rotation, 0x02);
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister ir)
	{
		// Texture name is the mod id plus the unlocalized name after its first dot.
		this.blockIcon = ir.registerIcon(FloorBallCraft.modid + ":" + this.getUnlocalizedName().substring(this.getUnlocalizedName().indexOf(".") + 1));
	}

	// Adds thin boxes for the goal's frame and net, oriented by the block's metadata.
	public void addCollisionBoxesToList(World w, int x, int y, int z, AxisAlignedBB box, List list, Entity entity)
	{
		// Facing 1 has a low-z wall running 0 to 0.9 in x, plus a full high-x wall; each super
		// call adds a slab only when it meets the query box.
		if (w.getBlockMetadata(x, y, z) == 1) 
		{
			this.setBlockBounds(0.0F, 0.00F, 0.00F, 0.90F, 1.00F, 0.10F);
			super.addCollisionBoxesToList(w, x, y, z, box, list, entity);
			this.setBlockBounds(0.9F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			super.addCollisionBoxesToList(w, x, y, z, box, list, entity);
			// Restores full-cube bounds on the shared Block object so the last slab does not
			// remain its shape.
			this.setBlockBoundsForItemRender();
		}
		if (w.getBlockMetadata(x, y, z) == 2) 
		{
			this.setBlockBounds(0.90F, 0.00F, 0.00F, 1.00F, 1.00F, 1.00F);
			super.addCollisionBoxesToList(w, x, y, z, box, list, entity);
			this.setBlockBounds(0.0F, 0.0F, 0.9F, 1.0F, 1.0F, 1.0F);
			super.addCollisionBoxesToList(w, x, y, z, box, list, entity);
			this.setBlockBoundsForItemRender();
		}
		if (w.getBlockMetadata(x, y, z) == 3) 
		{
			this.setBlockBounds(0.00F, 0.00F, 0.00F, 0.10F, 1.00F, 1.00F);
			super.addCollisionBoxesToList(w, x, y, z, box, list, entity);
			this.setBlockBounds(0.0F, 0.0F, 0.9F, 1.0F, 1.0F, 1.0F);
			super.addCollisionBoxesToList(w, x, y, z, box, list, entity);
			this.setBlockBoundsForItemRender();
		}
		// Facing 0 has low-x and low-z walls; other metadata outside 0 to 3 matches no branch and
		// adds nothing.
		if (w.getBlockMetadata(x, y, z) == 0) 
		{
			this.setBlockBounds(0.00F, 0.00F, 0.00F, 0.10F, 1.00F, 1.00F);
			super.addCollisionBoxesToList(w, x, y, z, box, list, entity);
			this.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.1F);
			super.addCollisionBoxesToList(w, x, y, z, box, list, entity);
			this.setBlockBoundsForItemRender();
		}
	}

	// Clears every block of the multi-block goal, depending on its facing.
	public void breakBlock(World w, int x, int y, int z, int d, int s) 
	{
		// Facing 0 clears x to x+2 across z and z+1 on layers y and y+1, twelve positions
		// including this one.
		if (w.getBlockMetadata(x, y, z) == 0)
		{
			w.setBlockToAir(x, y + 1, z + 1);
			w.setBlockToAir(x + 1, y + 1, z + 1);
			w.setBlockToAir(x + 2, y + 1, z + 1);
			
			w.setBlockToAir(x, y + 1, z);
			w.setBlockToAir(x + 1, y + 1, z);
			w.setBlockToAir(x + 2, y + 1, z);
			
			w.setBlockToAir(x, y, z);
			w.setBlockToAir(x + 1, y, z);
			w.setBlockToAir(x + 2, y, z);
			
			w.setBlockToAir(x, y, z + 1);
			w.setBlockToAir(x + 1, y, z + 1);
			w.setBlockToAir(x + 2, y, z + 1);
		}
		// Facing 1 clears z to z+2 across x-1 and x.
		if (w.getBlockMetadata(x, y, z) == 1)
		{
			w.setBlockToAir(x - 1, y + 1, z);
			w.setBlockToAir(x - 1, y + 1, z + 1);
			w.setBlockToAir(x - 1, y + 1, z + 2);
			
			w.setBlockToAir(x, y + 1, z);
			w.setBlockToAir(x, y + 1, z + 1);
			w.setBlockToAir(x, y + 1, z + 2);
			
			w.setBlockToAir(x, y, z);
			w.setBlockToAir(x, y, z + 1);
			w.setBlockToAir(x, y, z + 2);
			
			w.setBlockToAir(x - 1, y, z);
			w.setBlockToAir(x - 1, y, z + 1);
			w.setBlockToAir(x - 1, y, z + 2);
		}
		// Facing 2 clears x down to x-2 across z-1 and z.
		if (w.getBlockMetadata(x, y, z) == 2)
		{
			w.setBlockToAir(x, y + 1, z - 1);
			w.setBlockToAir(x - 1, y + 1, z - 1);
			w.setBlockToAir(x - 2, y + 1, z - 1);
			
			w.setBlockToAir(x, y + 1, z);
			w.setBlockToAir(x - 1, y + 1, z);
			w.setBlockToAir(x - 2, y + 1, z);
			
			w.setBlockToAir(x, y, z);
			w.setBlockToAir(x - 1, y, z);
			w.setBlockToAir(x - 2, y, z);
			
			w.setBlockToAir(x, y, z - 1);
			w.setBlockToAir(x - 1, y, z - 1);
			w.setBlockToAir(x - 2, y, z - 1);
		}
		// Facing 3 clears z down to z-2 across x and x+1.
		if (w.getBlockMetadata(x, y, z) == 3)
		{
			w.setBlockToAir(x + 1, y + 1, z);
			w.setBlockToAir(x + 1, y + 1, z - 1);
			w.setBlockToAir(x + 1, y + 1, z - 2);
			
			w.setBlockToAir(x, y + 1, z);
			w.setBlockToAir(x, y + 1, z - 1);
			w.setBlockToAir(x, y + 1, z - 2);
			
			w.setBlockToAir(x, y, z);
			w.setBlockToAir(x, y, z - 1);
			w.setBlockToAir(x, y, z - 2);
			
			w.setBlockToAir(x + 1, y, z);
			w.setBlockToAir(x + 1, y, z - 1);
			w.setBlockToAir(x + 1, y, z - 2);
		}
	}
}

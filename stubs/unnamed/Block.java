/*
 * Unlike Minecraft's Block, where getRenderType, isOpaqueCube and the other listed methods have
 * default bodies, this stub makes them abstract, so every subclass must override each one.
 */
package unnamed;

import java.util.List;
import java.util.Random;

/**
 * Stand-in: Minecraft's Block under its readable names. It is an aqz; each obfuscated member hands
 * on to its readable twin, so the host's calls reach the overrides of BlockGoal2, 3 and 11.
 */
public abstract class Block extends aqz
{
	public ms blockIcon;

	public Block(int id, Material material)
	{
		super(id, (akc) material);
	}

	public abstract int getRenderType();

	public abstract boolean isOpaqueCube();

	public abstract boolean renderAsNormalBlock();

	public abstract int idDropped(int meta, Random random, int fortune);

	public abstract void onBlockPlacedBy(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack);

	public abstract void registerIcons(IconRegister register);

	public abstract void breakBlock(World world, int x, int y, int z, int oldId, int oldMeta);

	public void addCollisionBoxesToList(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity)
	{
		super.a((abw) world, x, y, z, (asx) mask, list, (nn) entity);
	}

	public String getUnlocalizedName()
	{
		return a();
	}

	public void setBlockBounds(float x0, float y0, float z0, float x1, float y1, float z1)
	{
		a(x0, y0, z0, x1, y1, z1);
	}

	public void setBlockBoundsForItemRender()
	{
		g();
	}

	public int d()
	{
		return getRenderType();
	}

	public boolean c()
	{
		return isOpaqueCube();
	}

	public boolean b()
	{
		return renderAsNormalBlock();
	}

	public int a(int meta, Random random, int fortune)
	{
		return idDropped(meta, random, fortune);
	}

	public void a(abw world, int x, int y, int z, of placer, ye stack)
	{
		onBlockPlacedBy(world, x, y, z, placer, stack);
	}

	public void a(mt register)
	{
		registerIcons(register);
		cW = blockIcon;
	}

	public void a(abw world, int x, int y, int z, asx mask, List list, nn entity)
	{
		addCollisionBoxesToList(world, x, y, z, mask, list, entity);
	}

	public void a(abw world, int x, int y, int z, int oldId, int oldMeta)
	{
		breakBlock(world, x, y, z, oldId, oldMeta);
	}
}

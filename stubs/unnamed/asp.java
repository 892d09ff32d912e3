package unnamed;

/** Stand-in for Minecraft's TileEntity (asp): its world and place. */
public class asp implements TileEntity
{
	public abw world;
	public int x, y, z;

	public int p()
	{
		return world.h(x, y, z);
	}
}

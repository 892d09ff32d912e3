package unnamed;

/** Stand-in: Minecraft's World under its readable names; abw implements it. */
public interface World
{
	int getBlockMetadata(int x, int y, int z);

	boolean setBlockMetadataWithNotify(int x, int y, int z, int meta, int flags);

	boolean setBlockToAir(int x, int y, int z);
}

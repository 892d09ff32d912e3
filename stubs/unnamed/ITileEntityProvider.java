package unnamed;

/** Stand-in: Minecraft's ITileEntityProvider under its readable name, the same interface as aoe. */
public interface ITileEntityProvider extends aoe
{
	TileEntity createNewTileEntity(World world);

	default asp b(abw world)
	{
		return (asp) createNewTileEntity(world);
	}
}

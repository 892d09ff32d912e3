package unnamed;

/** Stand-in: Minecraft's TileEntity under its readable name; asp implements it. */
public interface TileEntity
{
}

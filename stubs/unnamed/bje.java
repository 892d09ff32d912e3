package unnamed;

/** Stand-in for Minecraft's TileEntitySpecialRenderer (bje). */
public abstract class bje
{
	public abstract void a(asp tile, double x, double y, double z, float partialTicks);

	protected void a(bjo texture)
	{
		Screen.bind(texture);
	}
}

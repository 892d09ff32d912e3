package unnamed;

/** Stand-in for Minecraft's ITileEntityProvider (aoe). */
public interface aoe
{
	asp b(abw world);
}

package unnamed;

/** Stand-in for Minecraft's EntityAnimal (rp). */
public abstract class rp extends nk
{
	public rp(abw world)
	{
		super(world);
	}
}

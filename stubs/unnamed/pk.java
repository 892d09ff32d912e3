package unnamed;

/** Stand-in for Minecraft's AI task EntityAIMate (pk): made, never run. */
public class pk
{
	public pk(og entity, double speed)
	{
	}
}

package unnamed;

/** Stand-in for Minecraft's AI task EntityAIPanic (qj): made, never run. */
public class qj
{
	public qj(og entity, double speed)
	{
	}
}

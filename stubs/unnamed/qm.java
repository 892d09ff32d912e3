package unnamed;

/** Stand-in for Minecraft's AI task EntityAIWander (qm): made, never run. */
public class qm
{
	public qm(og entity, double speed)
	{
	}
}

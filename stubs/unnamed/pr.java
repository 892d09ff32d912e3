package unnamed;

/** Stand-in for Minecraft's AI task EntityAIFollowParent (pr): made, never run. */
public class pr
{
	public pr(og entity, double speed)
	{
	}
}

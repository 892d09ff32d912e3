package unnamed;

/** Stand-in for Minecraft's AI task EntityAITempt (qu): made, never run. */
public class qu
{
	public qu(og entity, double speed, int itemId, boolean scared)
	{
	}
}

package unnamed;

/** Stand-in for Minecraft's AI task EntityAILookIdle (ql): made, never run. */
public class ql
{
	public ql(og entity)
	{
	}
}

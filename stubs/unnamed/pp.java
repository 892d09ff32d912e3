package unnamed;

/** Stand-in for Minecraft's AI task EntityAISwimming (pp): made, never run. */
public class pp
{
	public pp(og entity)
	{
	}
}

package unnamed;

/** Stand-in for Minecraft's AI task EntityAIWatchClosest (px): made, never run. */
public class px
{
	public px(og entity, Class watched, float range)
	{
	}
}

package unnamed;

/** Stand-in for Minecraft's MovingObjectType (atb): a is a block hit. */
public enum atb
{
	a
}

package unnamed;

/** Stand-in: Minecraft's AxisAlignedBB under its readable name; asx implements it. */
public interface AxisAlignedBB
{
}

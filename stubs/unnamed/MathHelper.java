package unnamed;

/** Stand-in: Minecraft's MathHelper under its readable name, the same as ls. */
public class MathHelper extends ls
{
	public static int floor_double(double value)
	{
		return c(value);
	}
}

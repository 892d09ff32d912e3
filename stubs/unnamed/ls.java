package unnamed;

/** Stand-in for Minecraft's MathHelper (ls). */
public class ls
{
	public static int c(double value)
	{
		return (int) Math.floor(value);
	}

	public static float g(float angle)
	{
		angle %= 360.0F;
		if (angle >= 180.0F)
		{
			angle -= 360.0F;
		}
		if (angle < -180.0F)
		{
			angle += 360.0F;
		}
		return angle;
	}
}

package unnamed;

/** Stand-in for Minecraft's ModelBase (bbo). */
public class bbo
{
	public int t = 64;
	public int u = 32;

	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float scale)
	{
	}

	public void a(float f, float f1, float f2, float f3, float f4, float scale, nn entity)
	{
	}
}

package unnamed;

/** Stand-in for Minecraft's EntityEggInfo (nu): an entity id and two colours. */
public class nu
{
	public final int a;
	public final int b;
	public final int c;

	public nu(int id, int primaryColor, int secondaryColor)
	{
		this.a = id;
		this.b = primaryColor;
		this.c = secondaryColor;
	}
}

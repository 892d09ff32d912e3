package unnamed;

/** Stand-in for Minecraft's SharedMonsterAttributes (tp): max health and movement speed. */
public class tp
{
	public static final tp a = new tp(20.0D);
	public static final tp d = new tp(0.7D);

	public final double defaultValue;

	private tp(double defaultValue)
	{
		this.defaultValue = defaultValue;
	}
}

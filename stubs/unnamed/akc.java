package unnamed;

/** Stand-in for Minecraft's Material (akc): wood, rock and water. */
public class akc implements Material
{
	public static final akc d = new akc(false);
	public static final akc e = new akc(true);
	public static final akc h = new akc(false);

	/** A block of this material drops nothing when broken by hand (the stand-in has no pickaxe). */
	public final boolean needsTool;

	public akc(boolean needsTool)
	{
		this.needsTool = needsTool;
	}
}

package unnamed;

/** Stand-in for Minecraft's ResourceLocation (bjo): the file assets/domain/path. */
public class bjo
{
	public final String domain;
	public final String path;

	public bjo(String domain, String path)
	{
		this.domain = domain;
		this.path = path;
	}

	public String toString()
	{
		return domain + ":" + path;
	}
}

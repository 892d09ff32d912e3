package unnamed;

/** Stand-in for Minecraft's IconRegister (mt). */
public interface mt extends IconRegister
{
	ms a(String name);

	default ms registerIcon(String name)
	{
		return a(name);
	}
}

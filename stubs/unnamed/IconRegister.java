package unnamed;

/** Stand-in: Minecraft's IconRegister under its readable name, the same interface as mt. */
public interface IconRegister
{
	ms registerIcon(String name);
}

package unnamed;

/** Stand-in for Minecraft's client (atv): w() is the running client, N its texture manager. */
public class atv
{
	private static final atv client = new atv();
	public final bim N = new bim();

	public static atv w()
	{
		return client;
	}
}

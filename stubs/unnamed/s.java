package unnamed;

/** Stand-in for Minecraft's Facing (s): x, y and z offset of each side 0 to 5. */
public class s
{
	public static final int[] b = {0, 0, 0, 0, -1, 1};
	public static final int[] c = {-1, 1, 0, 0, 0, 0};
	public static final int[] d = {0, 0, -1, 1, 0, 0};
}

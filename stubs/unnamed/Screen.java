package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the game's screen: it draws nothing and records the textures bound, the GL calls,
 * the boxes drawn (x, y, z, width, height, depth) and each texture or icon file that is missing.
 */
public class Screen
{
	public static final List<String> bound = new ArrayList<String>();
	public static final List<String> gl = new ArrayList<String>();
	public static final List<float[]> boxes = new ArrayList<float[]>();
	public static final Set<String> missing = new LinkedHashSet<String>();

	/** Looks the file up on the classpath and reports it when it is not there. */
	public static void find(String file)
	{
		if (Screen.class.getClassLoader().getResource(file) == null)
		{
			missing.add(file);
		}
	}

	public static void bind(bjo texture)
	{
		bound.add(texture.toString());
		find("assets/" + texture.domain + "/" + texture.path);
	}

	public static void clear()
	{
		bound.clear();
		gl.clear();
		boxes.clear();
		missing.clear();
	}
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's ModelRenderer (bcu): keeps its boxes and records them when drawn. */
public class bcu
{
	public boolean i;
	public float f, g, h;
	public float pointX, pointY, pointZ;
	private final List<float[]> boxes = new ArrayList<float[]>();

	public bcu(bbo model, int textureX, int textureY)
	{
	}

	public void a(float x, float y, float z, int width, int height, int depth)
	{
		boxes.add(new float[] {x, y, z, width, height, depth});
	}

	public void a(float x, float y, float z)
	{
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	public void b(int width, int height)
	{
	}

	public void a(float scale)
	{
		// Only records the boxes, ignoring scale and rotation point; Minecraft draws them.
		Screen.boxes.addAll(boxes);
	}
}

package unnamed;

/** Stand-in for Minecraft's AxisAlignedBB (asx). */
public class asx implements AxisAlignedBB
{
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public asx(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		this.minX = minX; this.minY = minY; this.minZ = minZ;
		this.maxX = maxX; this.maxY = maxY; this.maxZ = maxZ;
	}

	public boolean intersects(asx o)
	{
		return o.maxX > minX && o.minX < maxX && o.maxY > minY && o.minY < maxY && o.maxZ > minZ && o.minZ < maxZ;
	}
}

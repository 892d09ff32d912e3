package unnamed;

/** Stand-in for Minecraft's EntityItem: a stack lying in the world. */
public class EntityItem extends nn
{
	public final ye stack;

	public EntityItem(abw world, double x, double y, double z, ye stack)
	{
		super(world);
		b(x, y, z, 0.0F, 0.0F);
		this.stack = stack;
	}
}

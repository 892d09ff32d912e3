package unnamed;

/** Stand-in: Minecraft's EntityLivingBase under its readable name; of extends it. rotationYaw is A. */
public abstract class EntityLivingBase extends nn
{
	public float rotationYaw;

	public EntityLivingBase(abw world)
	{
		super(world);
	}

	public void b(double x, double y, double z, float yaw, float pitch)
	{
		super.b(x, y, z, yaw, pitch);
		rotationYaw = A;
	}
}

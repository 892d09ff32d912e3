package unnamed;

/** Stand-in for Minecraft's Entity (nn): world, position, yaw and pitch, size, dead flag. */
public class nn implements Entity
{
	public final abw world;
	public double posX, posY, posZ;
	public float A;
	public float rotationPitch;
	public float width, height;
	public boolean isDead;

	public nn(abw world)
	{
		this.world = world;
	}

	public void a(float width, float height)
	{
		this.width = width;
		this.height = height;
	}

	public void b(double x, double y, double z, float yaw, float pitch)
	{
		posX = x;
		posY = y;
		posZ = z;
		A = yaw;
		rotationPitch = pitch;
	}

	/** Sets the entity dead and takes it out of its world. */
	public void x()
	{
		isDead = true;
		// Minecraft only flags the entity; its world removes it later.
		world.entities.remove(this);
	}
}

package unnamed;

/** Stand-in for Minecraft's RenderLiving (bhe): binds the entity's texture and draws its model. */
public abstract class bhe
{
	protected final bbo model;
	protected final float shadowSize;

	public bhe(bbo model, float shadowSize)
	{
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public void a(og entity, double x, double y, double z, float yaw, float partialTicks)
	{
		Screen.bind(a((nn) entity));
		model.a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	}

	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks)
	{
		a((og) entity, x, y, z, yaw, partialTicks);
	}

	protected abstract bjo a(nn entity);
}

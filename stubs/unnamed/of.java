package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's EntityLivingBase (of): attributes and health. */
public class of extends EntityLivingBase
{
	public float aP;
	public float aN;
	public float health;
	private final Map<tp, Attribute> attributes = new HashMap<tp, Attribute>();

	public of(abw world)
	{
		super(world);
		az();
		health = (float) a(tp.a).value;
	}

	protected void az()
	{
		// Only max health and movement speed are set up; Minecraft also registers knockback
		// resistance.
		attributes.put(tp.a, new Attribute(tp.a.defaultValue));
		attributes.put(tp.d, new Attribute(tp.d.defaultValue));
	}

	public Attribute a(tp attribute)
	{
		return attributes.get(attribute);
	}

	/** An attribute's value on one entity. */
	public static class Attribute
	{
		public double value;

		Attribute(double value)
		{
			this.value = value;
		}

		public void a(double value)
		{
			this.value = value;
		}
	}
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's EntityLiving (og): AI tasks, navigator, custom name, interaction. */
public class og extends of
{
	public final Tasks c = new Tasks();
	private final Navigator navigator = new Navigator();
	public String customName;

	public og(abw world)
	{
		super(world);
	}

	public Navigator k()
	{
		return navigator;
	}

	public boolean bf()
	{
		return false;
	}

	protected int s()
	{
		return 0;
	}

	public void a(String name)
	{
		customName = name;
	}

	public oi a(oi data)
	{
		return data;
	}

	public void p()
	{
	}

	/** Interaction with a player: nothing happens. */
	public boolean a(uf player)
	{
		return false;
	}

	/** The AI task list. */
	public static class Tasks
	{
		public final List<Object> tasks = new ArrayList<Object>();

		public void a(int priority, Object task)
		{
			// Priority is ignored here; Minecraft's task list keeps it to order the tasks.
			tasks.add(task);
		}
	}

	/** The path navigator. */
	public static class Navigator
	{
		public boolean avoidsWater;

		public void a(boolean avoidsWater)
		{
			this.avoidsWater = avoidsWater;
		}
	}
}

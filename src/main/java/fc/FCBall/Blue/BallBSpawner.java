package fc.FCBall.Blue;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.abw;
import unnamed.nn;
import unnamed.nu;

/**
 * The spawn list of the blue ball item: its one ball, under the id that FloorBallCraft registers
 * EntityBallB with and puts on the item as damage.
 */
public class BallBSpawner
{
	/**
	 * Keyed by the same id as the ball's entry and as createEntityByID, so a change must be made
	 * in all three places.
	 */
	public static final Map<Integer, nu> entityEggs = new LinkedHashMap<Integer, nu>();

	static
	{
		entityEggs.put(122, new nu(122, 0x0000FF, 0x0000FF));
	}

	public static nn createEntityByID(int id, abw world)
	{
		// Every id but 122 gives null, so an item with any other damage makes no ball.
		return id == 122 ? new EntityBallB(world) : null;
	}
}

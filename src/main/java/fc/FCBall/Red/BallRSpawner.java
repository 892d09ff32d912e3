package fc.FCBall.Red;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.abw;
import unnamed.nn;
import unnamed.nu;

/**
 * The spawn list of the red ball item: its one ball, under the id that FloorBallCraft registers
 * EntityBallR with and puts on the item as damage.
 */
public class BallRSpawner
{
	/**
	 * Keyed by the same id as the ball's entry and as createEntityByID, so a change must be made
	 * in all three places.
	 */
	public static final Map<Integer, nu> entityEggs = new LinkedHashMap<Integer, nu>();

	static
	{
		entityEggs.put(119, new nu(119, 0xFF0000, 0xFF0000));
	}

	public static nn createEntityByID(int id, abw world)
	{
		// Every id but 119 gives null, so an item with any other damage makes no ball.
		return id == 119 ? new EntityBallR(world) : null;
	}
}

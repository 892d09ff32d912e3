package fc.FCBall.Green;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.abw;
import unnamed.nn;
import unnamed.nu;

/**
 * The spawn list of the green ball item: its one ball, under the id that FloorBallCraft registers
 * EntityBallG with and puts on the item as damage.
 */
public class BallGSpawner
{
	/**
	 * Keyed by the same id as the ball's entry and as createEntityByID, so a change must be made
	 * in all three places.
	 */
	public static final Map<Integer, nu> entityEggs = new LinkedHashMap<Integer, nu>();

	static
	{
		entityEggs.put(121, new nu(121, 0x00FF00, 0x00FF00));
	}

	public static nn createEntityByID(int id, abw world)
	{
		// Every id but 121 gives null, so an item with any other damage makes no ball.
		return id == 121 ? new EntityBallG(world) : null;
	}
}

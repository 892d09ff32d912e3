package fc.FCBall.Orange;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.abw;
import unnamed.nn;
import unnamed.nu;

/**
 * The spawn list of the orange ball item: its one ball, under the id that FloorBallCraft registers
 * EntityBallO with and puts on the item as damage.
 */
public class BallOSpawner
{
	/**
	 * Keyed by the same id as the ball's entry and as createEntityByID, so a change must be made
	 * in all three places.
	 */
	public static final Map<Integer, nu> entityEggs = new LinkedHashMap<Integer, nu>();

	static
	{
		entityEggs.put(118, new nu(118, 0xFF8000, 0xFF8000));
	}

	public static nn createEntityByID(int id, abw world)
	{
		// Every id but 118 gives null, so an item with any other damage makes no ball.
		return id == 118 ? new EntityBallO(world) : null;
	}
}

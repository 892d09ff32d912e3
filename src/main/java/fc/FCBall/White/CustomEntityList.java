package fc.FCBall.White;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.abw;
import unnamed.nn;
import unnamed.nu;

/**
 * The spawn list of the white ball item: its one ball, under the id that FloorBallCraft registers
 * EntityBall with and puts on the item as damage.
 */
public class CustomEntityList
{
	/**
	 * Keyed by the same id as the ball's entry and as createEntityByID, so a change must be made
	 * in all three places.
	 */
	public static final Map<Integer, nu> entityEggs = new LinkedHashMap<Integer, nu>();

	static
	{
		entityEggs.put(117, new nu(117, 0xFFFFFF, 0xFFFFFF));
	}

	public static nn createEntityByID(int id, abw world)
	{
		// Every id but 117 gives null, so an item with any other damage makes no ball.
		return id == 117 ? new EntityBall(world) : null;
	}
}

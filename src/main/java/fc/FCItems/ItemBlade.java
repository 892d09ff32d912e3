package fc.FCItems;

/**
 * A blade comes in the grip's four colours (damage 0 to 3, from the same dyes), named and drawn
 * per colour the same way.
 */
public class ItemBlade extends ItemGrip
{
	/**
	 * Inherits the grip's subtypes, names and icons; icon names are built from this item's own
	 * unlocalized name.
	 */
	public ItemBlade(int id)
	{
		super(id);
	}
}

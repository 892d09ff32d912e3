/*
 * Declares an empty subclass of asp that adds no fields or methods.
 */
package fc.Goal.TileEntity;

import unnamed.asp;

public class TileEntityGoal3 extends asp
{
}

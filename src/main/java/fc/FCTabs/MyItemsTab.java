/*
 * A ww whose icon is a new ye of FloorBallCraft.SalmingQ2 on each call; the constructor drops id.
 */
package fc.FCTabs;

import fc.FCCore.FloorBallCraft;

import unnamed.ww;
import unnamed.ye;

public class MyItemsTab
  extends ww
{
  public ye getIconItemStack()
  {
    return new ye(FloorBallCraft.SalmingQ2);
  }
  
  public MyItemsTab(int id, String label)
  {
    super(label);
  }
}

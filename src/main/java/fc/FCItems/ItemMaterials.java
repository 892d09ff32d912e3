package fc.FCItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fc.FCCore.FloorBallCraft;

import unnamed.mt;
import unnamed.yc;

/**
 * A plain crafting part (Shaft, Net, ShaftQ2) in the mod's tab.
 */
public class ItemMaterials extends yc
{
	public ItemMaterials(int id)
	{
		super(id);
		this.a(FloorBallCraft.FCTab);
	}

	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		// Named after the unlocalized name past its first dot, so each of Shaft, Net and ShaftQ2
		// needs its own image.
		this.cz = par1IconRegister.a(FloorBallCraft.modid + ":" + a().substring(a().indexOf(".") + 1));
	}
}

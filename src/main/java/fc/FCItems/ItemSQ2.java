/*
 * Salming Quest 2 stick item in the mod's tab. The creative list offers all sixteen damage values,
 * and all of them share one icon.
 */
package fc.FCItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fc.FCCore.FloorBallCraft;

import java.util.List;

import unnamed.mt;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

/**
 * The Salming Quest 2 stick. Damage 0 to 15 is grip * 4 + blade, as its recipes make it.
 */
public class ItemSQ2 extends yc
{
	public ItemSQ2(int id)
	{
		super(id);
		this.a(true);
		this.a(FloorBallCraft.FCTab);
	}

	@SideOnly(Side.CLIENT)
	public void a(int id, ww par2CreativeTabs, List par3List)
	{
		// Sixteen is 4 grips times 4 blades; CraftingTest turns green grip 2 and red blade 1 into
		// 2 * 4 + 1 = 9.
		for (int i = 0; i < 16; ++i)
		{
			par3List.add(new ye(id, 1, i));
		}
	}

	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		this.cz = par1IconRegister.a(FloorBallCraft.modid + ":" + a().substring(a().indexOf(".") + 1));
	}
}

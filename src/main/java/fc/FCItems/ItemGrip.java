package fc.FCItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fc.FCCore.FloorBallCraft;

import java.util.List;

import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

/**
 * A grip in four colours: damage 0 to 3 is orange, red, green and blue, the dyes 14, 1, 2 and 4
 * of its recipes. Each colour has its own unlocalized name, so each gets its own display name,
 * and its own icon.
 */
public class ItemGrip extends yc
{
	/**
	 * The index is the damage value, so this order must match the dyes in the recipes; a fifth
	 * entry adds a subtype, a name and an icon.
	 */
	public static final String[] colours = {"Orange", "Red", "Green", "Blue"};

	@SideOnly(Side.CLIENT)
	private ms[] icons;

	public ItemGrip(int id)
	{
		super(id);
		this.a(true);
		this.a(FloorBallCraft.FCTab);
	}

	/**
	 * The unlocalized name of one colour, e.g. "item.GripRed" for damage 1.
	 */
	public String d(ye stack)
	{
		// A damage outside 0 to 3 throws ArrayIndexOutOfBoundsException here.
		return a() + colours[stack.k()];
	}

	@SideOnly(Side.CLIENT)
	public ms a(int damage)
	{
		// Null until the icons are registered, and out of range above damage 3.
		return this.icons[damage];
	}

	@SideOnly(Side.CLIENT)
	public void a(int id, ww par2CreativeTabs, List par3List)
	{
		for (int i = 0; i < colours.length; ++i)
		{
			par3List.add(new ye(id, 1, i));
		}
	}

	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		this.icons = new ms[colours.length];
		for (int i = 0; i < colours.length; ++i)
		{
			// Keeps what follows the first dot, so "item.Grip" with Orange gives the mod id plus
			// ":GripOrange". With no dot, indexOf gives -1 and the whole name is kept.
			this.icons[i] = par1IconRegister.a(FloorBallCraft.modid + ":" + a().substring(a().indexOf(".") + 1) + colours[i]);
		}
	}
}

/*
 * Spawns the ball entity from an item stack, and on the client side lists its variants and
 * registers its icon. The first a method spawns beside the clicked face. The second spawns at the
 * block from a(world, player, true). Both use spawnCreature, which checks stack.k() against
 * BallGSpawner.entityEggs and builds the entity with BallGSpawner.createEntityByID. Both exit
 * early when world.I is set, and take one from stack.b after a spawn unless player.bG.d is set.
 */
package fc.FCBall.Green;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fc.FCCore.FloorBallCraft;

import java.util.Iterator;
import java.util.List;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ata;
import unnamed.atb;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.nn;
import unnamed.nu;
import unnamed.of;
import unnamed.og;
import unnamed.oi;
import unnamed.s;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class ItemBallG extends yc
{
	@SideOnly(Side.CLIENT)
	private ms theIcon;

	public ItemBallG(final int id)
	{
		super(id);
		this.a(true);
		this.a(FloorBallCraft.FCTab);
	}

	public boolean a(final ye stack, final uf player, final abw world, int x, int y, int z, final int side,
			final float hitX, final float hitY, final float hitZ) {
		if (world.I) {
			return true;
		}
		final int blockId = world.a(x, y, z);
		// Offsets the position by one cell along side, so the entity lands in the neighbouring
		// cell.
		x += s.b[side];
		y += s.c[side];
		z += s.d[side];
		double yOffset = 0.0D;
		// Example: side 1 on a block whose d() is 11 at (2, 70, 9) spawns at (2.5, 71.5, 9.5),
		// otherwise at y 71.0.
		if (side == 1 && aqz.s[blockId] != null
				&& aqz.s[blockId].d() == 11) {
			yOffset = 0.5D;
		}
		final nn entity = spawnCreature(world, stack.k(), x + 0.5D, y + yOffset, z + 0.5D);
		if (entity != null) {
			// The stack's s() value goes to the entity only when u() is true and the entity is an
			// of.
			if (((entity instanceof of)) && (stack.u())) {
				((og) entity).a(stack.s());
			}
			if (!player.bG.d) {
				--stack.b;
			}
		}
		return true;
	}

	/**
	 * Every path returns the unchanged stack reference. A spawn requires hit.a == atb.a, passing
	 * world.a and player.a checks, and world.g returning akc.h. Coordinates are used as integers
	 * without centring.
	 */
	public ye a(final ye stack, final abw world, final uf player) {
		if (world.I) {
			return stack;
		}
		final ata hit =
			a(world, player, true);
		if (hit == null) {
			return stack;
		}
		if (hit.a == atb.a) {
			final int blockX = hit.b;
			final int blockY = hit.c;
			final int blockZ = hit.d;
			if (!world.a(player, blockX, blockY, blockZ)) {
				return stack;
			}
			if (!player.a(blockX, blockY, blockZ,
					hit.e, stack)) {
				return stack;
			}
			if (world.g(blockX, blockY, blockZ) ==
					akc.h) {
				final nn entity = spawnCreature(world, stack.k(), blockX, blockY, blockZ);
				if (entity != null) {
					if (((entity instanceof of)) && (stack.u())) {
						((og) entity).a(stack.s());
					}
					if (!player.bG.d) {
						--stack.b;
					}
				}
			}
		}
		return stack;
	}

	/**
	 * Unknown ids give null. The single-pass loop creates one entity. Only instances of of are
	 * positioned, added through world.d and have p() called; anything else is returned as created.
	 */
	public static nn spawnCreature(final abw world, final int entityID, final double x, final double y,
			final double z) {
		if (!BallGSpawner.entityEggs.containsKey(Integer.valueOf(entityID))) {
			return null;
		}
		nn entity = null;
		for (int i = 0; i < 1; ++i) {
			entity = BallGSpawner.createEntityByID(entityID, world);
			if ((entity != null) && ((entity instanceof of))) {
				final og living = (og) entity;
				// The angle argument is ls.g of nextFloat() * 360, and the last is 0. aP and aN
				// then take A's value.
				entity.b(x, y, z, ls.g(world.s.nextFloat() * 360.0F), 0.0F);
				living.aP = living.A;
				living.aN = living.A;
				living.a((oi) null);
				world.d(entity);
				living.p();
			}
		}
		return entity;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void a(final int id, final ww par2CreativeTabs,
			final List par3List) {
		// Adds one count-1 stack per registered entityEggs value, with damage taken from its a
		// field.
		final Iterator iterator = BallGSpawner.entityEggs.values().iterator();
		while (iterator.hasNext()) {
			final nu eggInfo = (nu) iterator.next();
			par3List.add(new ye(id, 1, eggInfo.a));
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void a(final mt par1IconRegister){
		// Keeps what follows the first "." in a(), prefixed by modid and a colon. Without a ".",
		// indexOf is -1 and the full name is kept.
		this.cz = par1IconRegister.a(FloorBallCraft.modid + ":" + this.a().substring(this.a().indexOf(".") + 1));
	}

}

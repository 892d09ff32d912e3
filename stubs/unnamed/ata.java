package unnamed;

/** Stand-in for Minecraft's MovingObjectPosition (ata): a block hit and the face it entered. */
public class ata
{
	public final atb a = atb.a;
	public final int b, c, d, e;

	public ata(int x, int y, int z, int side)
	{
		this.b = x;
		this.c = y;
		this.d = z;
		this.e = side;
	}
}

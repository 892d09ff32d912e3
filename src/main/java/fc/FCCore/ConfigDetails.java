/*
 * Collects the numeric ids for the mod's balls, stick parts, goals, net and rink as public static
 * ints. Nothing here assigns them, so each reads 0 until it is set.
 */
package fc.FCCore;

public class ConfigDetails
{
	
	public static int BallID;
	public static int GripID;
	public static int ShaftID;
	public static int ShaftQ2ID;
	public static int BladeID;
	public static int SalmingQ2ID;
	
	public static int WhiteBallID;
	public static int OrangeBallID;
	public static int BallOID;
	public static int BallRID;
	public static int BallBID;
	public static int BallGID;
	
	/**
	 * Goal ids run from Goal1ID to Goal11ID, with one field for each.
	 */
	public static int Goal1ID;
	public static int Goal2ID;
	public static int Goal3ID;
	public static int Goal4ID;
	public static int Goal5ID;
	public static int Goal6ID;
	public static int Goal7ID;
	public static int Goal8ID;
	public static int Goal9ID;
	public static int Goal10ID;
	public static int Goal11ID;
	
	public static int NetID;
	public static int RinkID;
	public static int RinkSwingID;

}

/*
 * Server-side proxy: every hook is empty and addArmor returns 0.
 */
package fc.FCCore;

public class FloorBallCraftProxy {

	public void registerRenderInformation() {

	}

	public int addArmor(String string) {
		
		return 0;
	}

	public void registerSound()
	{
		
	}
}

package unnamed;

/** Stand-in for Minecraft's TextureManager (bim): a(bjo) binds a texture. */
public class bim
{
	public void a(bjo texture)
	{
		Screen.bind(texture);
	}
}

package unnamed;

/** Stand-in: Minecraft's Material under its readable name; akc implements it. */
public interface Material
{
	akc wood = akc.d;
}

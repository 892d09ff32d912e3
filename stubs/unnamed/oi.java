package unnamed;

/** Stand-in for Minecraft's EntityLivingData (oi). */
public interface oi
{
}

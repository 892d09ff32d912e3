package unnamed;

/** Stand-in for Minecraft's Icon (ms). */
public interface ms
{
}

package unnamed;

/** Stand-in: Minecraft's ItemStack under its readable name; ye implements it. */
public interface ItemStack
{
}

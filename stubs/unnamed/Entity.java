package unnamed;

/** Stand-in: Minecraft's Entity under its readable name; nn implements it. */
public interface Entity
{
}

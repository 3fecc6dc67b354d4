package decoy.shade.core.decoy;

/**
 * Filler calls whose results are discarded.
 */
public class Core {
    public static void stir() {}

    public static void poke() {}
}

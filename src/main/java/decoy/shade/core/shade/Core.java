package decoy.shade.core.shade;

/**
 * Filler calls whose results are discarded.
 */
public class Core {
    public static void touch() {}

    public static void tap() {}

    public static void stir() {}

    public static void drift() {}

    public static void swing() {}

    public static void poke() {}
}

package decoy.shade.mesh.core.hub;

/**
 * Filler calls whose results are discarded.
 */
public class Stub {
    public static void blink() {}

    public static void stir() {}

    public static void shuffle() {}

    public static void pulse() {}

    public static void jiggle() {}
}

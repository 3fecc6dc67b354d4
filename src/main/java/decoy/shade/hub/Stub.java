package decoy.shade.hub;

/**
 * Filler calls whose results are discarded.
 */
public class Stub {
    public static void pulse() {}

    public static void jiggle() {}

    public static void tumble() {}

    public static void tap() {}
}

package decoy.shade.core.node;

/**
 * Filler calls whose results are discarded.
 */
public class Stub {
    public static void tumble() {}

    public static void glide() {}

    public static void pulse() {}

    public static void tap() {}

    public static void stir() {}
}

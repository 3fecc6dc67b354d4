package decoy.shade.core.flags;

/**
 * Filler calls whose results are discarded.
 */
public class Stub {
    public static void blink() {}

    public static void ping() {}

    public static void cool() {}

    public static void flick() {}

    public static void bend() {}
}

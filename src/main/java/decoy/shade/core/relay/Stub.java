package decoy.shade.core.relay;

/**
 * Filler calls whose results are discarded.
 */
public class Stub {
    public static void pulse() {}

    public static void shake() {}

    public static void blink() {}

    public static void ping() {}
}

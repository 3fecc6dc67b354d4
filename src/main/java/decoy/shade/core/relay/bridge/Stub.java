package decoy.shade.core.relay.bridge;

/**
 * Filler calls whose results are discarded.
 */
public class Stub {
    public static void shake() {}

    public static void jiggle() {}
}

package decoy.shade.relay;

/**
 * Filler calls whose results are discarded.
 */
public class Stub {
    public static void ping() {}
}

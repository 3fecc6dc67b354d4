package decoy.shade.core.relay.hub;

/**
 * Filler calls whose results are discarded.
 */
public class Stub {
    public static void touch() {}
}

package decoy.shade.core.relay.shell;

/**
 * Filler calls whose results are discarded.
 */
public class Stub {
    public static void quiver() {}

    public static void shuffle() {}

    public static void flash() {}

    public static void tick() {}

    public static void twist() {}
}

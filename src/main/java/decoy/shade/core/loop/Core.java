package decoy.shade.core.loop;

/**
 * Filler calls whose results are discarded.
 */
public class Core {
    public static void ping() {}

    public static void spin() {}

    public static void wiggle() {}
}

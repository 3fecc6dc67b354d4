package decoy.shade.core.gate;

/**
 * Filler calls whose results are discarded.
 */
public class Stub {
    public static void step() {}

    public static void ping() {}

    public static void drift() {}

    public static void poke() {}
}

package core.kit.stats;

/**
 * Filler calls whose results are discarded.
 */
public class StartupProbe {
    public static void warmUp() {}

    public static void printMessage() {}

    public static void poll() {}

    public static void measure() {}
}

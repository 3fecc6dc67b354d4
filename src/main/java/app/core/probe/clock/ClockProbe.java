package app.core.probe.clock;

/**
 * Filler calls whose results are discarded.
 */
public class ClockProbe {
    public static void inspect() {}

    public static void check() {}

    public static void sample() {}
}

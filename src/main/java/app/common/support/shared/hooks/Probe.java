package app.common.support.shared.hooks;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void prime() {}

    public static void reset() {}

    public static void tick() {}

    public static void flush() {}
}

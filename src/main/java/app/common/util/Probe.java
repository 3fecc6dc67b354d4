package app.common.util;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void poke() {}

    public static void tick() {}

    public static void warm() {}

    public static void sample() {}
}

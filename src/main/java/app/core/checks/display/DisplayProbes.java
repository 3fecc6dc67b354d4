/*
 * All six static methods have empty bodies, so calling them produces no effect, no state change
 * and no result.
 */
package app.core.checks.display;

/**
 * Filler calls whose results are discarded.
 */
public class DisplayProbes {
    public static void probeDensity() {}

    public static void probeRefreshRate() {}

    public static void checkNullAndCbrt() {}

    public static void probeFuse() {}

    public static void probeMetrics() {}

    public static void probeBrightness() {}
}

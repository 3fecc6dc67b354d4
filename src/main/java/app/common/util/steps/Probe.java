package app.common.util.steps;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void mark() {}

    public static void warm() {}

    public static void poke() {}
}

package app.common.util.items;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void warm() {}

    public static void poke() {}
}

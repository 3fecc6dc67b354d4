package app.common.util.parts.layers;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void settle() {}

    public static void poke() {}
}

package app.common.util.parts.units;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void pulse() {}
}

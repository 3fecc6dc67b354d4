package app.common.util.bits;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void pulse() {}

    public static void ping() {}
}

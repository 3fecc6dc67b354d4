package app.common.extras;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void scan() {}
}

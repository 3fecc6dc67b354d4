package core.util.io;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void reset() {}
}

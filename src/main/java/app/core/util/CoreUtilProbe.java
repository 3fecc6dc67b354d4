package app.core.util;

/**
 * Filler calls whose results are discarded.
 */
public class CoreUtilProbe {
    public static void collect() {}
}

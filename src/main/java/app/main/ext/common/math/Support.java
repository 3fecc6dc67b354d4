package app.main.ext.common.math;

/**
 * Filler calls whose results are discarded.
 */
public class Support {
    public static void probeRounding() {}
}

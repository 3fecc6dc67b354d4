package app.support.core.util.misc;

/**
 * Filler calls whose results are discarded.
 */
public class SupportProbes {
    public static void probeCosh() {}

    public static void probeFloorMod() {}
}

package app.core.feature.device;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeValueOf() {}

    public static void probeThread() {}

    public static void probeFuse() {}

    public static void probeOutput() {}
}

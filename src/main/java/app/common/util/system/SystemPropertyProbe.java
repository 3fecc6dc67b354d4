package app.common.util.system;

/**
 * Filler calls whose results are discarded.
 */
public class SystemPropertyProbe {
    public static void warmNextDown() {}

    public static void clearPropertyProbe() {}

    public static void probeStackTraces() {}
}

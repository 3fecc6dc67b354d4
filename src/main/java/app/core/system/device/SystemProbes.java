package app.core.system.device;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeAtan() {}

    public static void probeProperties() {}

    public static void probePackages() {}
}

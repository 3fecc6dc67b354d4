package app.ad.core.config;

/**
 * Filler calls whose results are discarded.
 */
public class ConfigProbe {
    public static void probeConfigLock() {}

    public static void probeThreadLock() {}

    public static void probeFloorMod() {}
}

/*
 * Static no-argument methods with empty bodies; each returns immediately, touches no state, and
 * can be called any number of times in any order.
 */
package app.ads.config.display;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeNextDownAndNulls() {}

    public static void probeDisplayState() {}

    public static void readDisplayFlags() {}

    public static void checkDisplayState() {}

    public static void sampleDisplayMetrics() {}

    public static void disableCompilerAndCosh() {}

    public static void nameUuidFromNull() {}

    public static void probeDisplayLocale() {}
}

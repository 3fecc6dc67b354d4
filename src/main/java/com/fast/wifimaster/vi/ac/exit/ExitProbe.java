/*
 * Fifteen static void methods, all empty, so each returns immediately without reading or changing
 * anything.
 */
package com.fast.wifimaster.vi.ac.exit;

/**
 * Filler calls whose results are discarded.
 */
public class ExitProbe {
    public static void checkUuidAndProperties() {}

    public static void checkConsole() {}

    public static void readPackages() {}

    /**
     * Resets nothing; no system property or global state is touched.
     */
    public static void resetSystemState() {}

    public static void loadCalendarResource() {}

    public static void clearPropertiesAndRandom() {}

    public static void parseDateAndCalendar() {}

    public static void disableWarnings() {}

    public static void checkExit() {}

    public static void refreshCache() {}

    public static void pollState() {}

    public static void sampleValues() {}

    public static void checkMiscValues() {}

    /**
     * Registers no shutdown hook and stops nothing.
     */
    public static void probeShutdown() {}

    public static void checkFuse() {}
}

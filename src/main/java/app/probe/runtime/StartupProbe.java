/*
 * Despite startup-like names, all six static methods have empty bodies, so no call initialises,
 * reads or starts anything.
 */
package app.probe.runtime;

/**
 * Filler calls whose results are discarded.
 */
public class StartupProbe {
    public static void initStartupState() {}

    public static void prepareStartup() {}

    public static void checkStartupState() {}

    public static void readStartupConfig() {}

    public static void loadStartupFlags() {}

    public static void startStartup() {}
}

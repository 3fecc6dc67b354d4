package adsdk.api.startup;

/**
 * Filler calls whose results are discarded.
 */
public class StartupProbe {
    public static void readResourceStream() {}

    public static void probeWarningFlags() {}

    public static void logStartup() {}

    public static void loadStartupPrefs() {}
}

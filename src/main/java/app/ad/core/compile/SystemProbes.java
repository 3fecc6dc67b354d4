package app.ad.core.compile;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeConsoleAndSockets() {}

    public static void lookupResourceAndCompile() {}
}

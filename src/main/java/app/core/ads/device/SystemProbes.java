/*
 * Six static methods with empty bodies; none reads threads, commands, dates or classes, so each
 * call does nothing.
 */
package app.core.ads.device;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeActiveThreads() {}

    public static void probeCommand() {}

    public static void probeFloor() {}

    public static void probeDateParse() {}

    public static void compileClassesProbe() {}

    public static void probeFuse() {}
}

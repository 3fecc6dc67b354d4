/*
 * Five static methods with empty bodies; each call returns at once and leaves no state behind.
 */
package app.ads.probe.common;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void inspectThreads() {}

    public static void computeFloorDiv() {}

    public static void printFormatted() {}

    public static void checkResourceFloorMod() {}

    public static void printMessage() {}
}

/*
 * Declares only static no-argument methods with empty bodies, so calling any of them does nothing.
 */
package adsdk.api.ad.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeEnvAbs() {}

    public static void probeFloorMod() {}

    public static void generateUuid() {}

    public static void warmExp() {}

    public static void probeCalendarBefore() {}

    public static void warmExpTwo() {}

    public static void probeClassCompile() {}
}

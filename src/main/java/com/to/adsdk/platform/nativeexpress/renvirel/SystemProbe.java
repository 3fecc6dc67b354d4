/*
 * Five static methods with empty bodies; none reads the environment, does math or returns a value.
 */
package com.to.adsdk.platform.nativeexpress.renvirel;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void readEnvironment() {}

    public static void probeHashMath() {}

    public static void probeCeilMath() {}

    public static void probeFloorMath() {}

    public static void probeUuidAndThreads() {}
}

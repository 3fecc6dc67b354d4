/*
 * Fifteen static methods with empty bodies; the class has no fields, so none reads the time zone,
 * random source, threads or locale, and none returns a value.
 */
package com.fast.wifimaster.vi.ac.noise.probes;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeProbes {
    public static void probePackageExp() {}

    public static void probeFormat() {}

    public static void probeSockets() {}

    public static void probeStrings() {}

    public static void probeCompiler() {}

    public static void probeUuidParse() {}

    public static void probeClassResources() {}

    public static void probeCalendar() {}

    public static void probeTimeZone() {}

    /**
     * Draws no random number, so no seed or sequence is affected.
     */
    public static void probeRandom() {}

    public static void probeThreads() {}

    public static void probeLocale() {}

    public static void probeDateParse() {}

    public static void probeNumberFormat() {}

    public static void probeClassLoader() {}
}

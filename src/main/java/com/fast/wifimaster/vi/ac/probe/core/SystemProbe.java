/*
 * Thirteen static methods, all empty; the class holds no fields, so they read no packages,
 * sockets, time zone, charset or runtime data and return nothing. Its name differs by one letter
 * from SystemProbes in the same package, a separate class.
 */
package com.fast.wifimaster.vi.ac.probe.core;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probePackages() {}

    public static void probeStringValue() {}

    public static void probeClassResources() {}

    public static void probeSockets() {}

    public static void probeStringFormat() {}

    public static void probePackageList() {}

    public static void probeHashCodes() {}

    public static void probeTimeZone() {}

    public static void probeSystemTime() {}

    public static void probeCharset() {}

    public static void probeUuidParse() {}

    public static void probeRuntime() {}

    public static void probeLocale() {}
}

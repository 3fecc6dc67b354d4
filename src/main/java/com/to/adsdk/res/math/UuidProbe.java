/*
 * Eight static methods, all empty: no UUID is parsed, no environment is read and no math is
 * computed, so the calls are interchangeable and have no effect.
 */
package com.to.adsdk.res.math;

/**
 * Filler calls whose results are discarded.
 */
public class UuidProbe {
    public static void probeAcos() {}

    public static void probeNextDownFloat() {}

    public static void probeConsoleUuid() {}

    public static void probePackageStackTraces() {}

    public static void probeUuidParse() {}

    public static void probeEnvironment() {}

    public static void probeFuseAndCosh() {}

    public static void probeCalendarResource() {}
}

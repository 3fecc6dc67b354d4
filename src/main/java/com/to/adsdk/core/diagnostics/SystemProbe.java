/*
 * Nine static void methods, each with an empty body; the class has no fields, so calls are
 * independent, may be repeated freely and neither read nor change any state.
 */
package com.to.adsdk.core.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCalendarResource() {}

    public static void probeFuseAndCosh() {}

    public static void probePackageStackTraces() {}

    public static void probePackageLookup() {}

    public static void probeActiveThreads() {}

    public static void probeClearProperty() {}

    public static void floorProbe() {}

    public static void probeUuidResource() {}

    public static void probeThreadCountCalendar() {}
}

package com.to.adsdk.diag.check;

/**
 * Filler calls whose results are discarded.
 */
public class CheckDiagnostics {
    public static void probeClassLoader() {}

    public static void probeCalendar() {}

    public static void probeUuid() {}

    public static void probeFormat() {}

    public static void probeHash() {}
}

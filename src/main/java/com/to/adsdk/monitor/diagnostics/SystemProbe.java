/*
 * Six static methods with empty bodies; none prints, compares or returns anything, so their calls
 * have no effect.
 */
package com.to.adsdk.monitor.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeDiagnostics() {}

    public static void probeClassResources() {}

    public static void probeFuseAndCosh() {}

    public static void probeYieldNonNull() {}

    public static void probePrintUuid() {}

    public static void probeCalendarEquality() {}
}

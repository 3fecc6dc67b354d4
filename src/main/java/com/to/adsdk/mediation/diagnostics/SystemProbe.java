/*
 * Six static methods, each with an empty body.
 */
package com.to.adsdk.mediation.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeUuidResource() {}

    /**
     * Clears no system property, so global state stays unchanged.
     */
    public static void probeClearProperty() {}

    public static void probeStringConversion() {}

    public static void cloneCalendar() {}

    public static void probePackageStackTraces() {}

    public static void probeClassResources() {}
}

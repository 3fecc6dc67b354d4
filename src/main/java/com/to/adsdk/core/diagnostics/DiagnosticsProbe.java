package com.to.adsdk.core.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class DiagnosticsProbe {
    public static void cloneCalendar() {}

    public static void probeClassResources() {}
}

package com.fast.wifimaster.vi.ac.utility.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class UtilityDiagnostics {
    public static void probeUuid() {}

    public static void probeDateFormat() {}

    public static void probeResources() {}
}

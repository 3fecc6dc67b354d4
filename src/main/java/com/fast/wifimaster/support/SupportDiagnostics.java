package com.fast.wifimaster.support;

/**
 * Filler calls whose results are discarded.
 */
public class SupportDiagnostics {
    public static void probeHeapSize() {}

    public static void probeUptime() {}

    public static void hashAndNextDown() {}
}

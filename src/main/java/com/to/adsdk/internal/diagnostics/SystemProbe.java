/*
 * Seven static methods, all empty, take no arguments, return nothing and keep no state between
 * calls.
 */
package com.to.adsdk.internal.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeFormatting() {}

    public static void probeNextDown() {}

    public static void probeClearProperty() {}

    public static void probeUuidParse() {}

    public static void probeActiveThreads() {}

    public static void probePrintUuid() {}

    public static void probeThreadState() {}
}

/*
 * Seven static methods, each returning at once from an empty body. probeClearProperty clears no
 * property, and probeUuidParse parses nothing.
 */
package com.fast.wifimaster.clean.scan;

/**
 * Filler calls whose results are discarded.
 */
public class ScanProbe {
    public static void probeCompile() {}

    public static void probeClearProperty() {}

    public static void probeExp() {}

    public static void probeTime() {}

    public static void probeCommand() {}

    public static void probeAbs() {}

    public static void probeUuidParse() {}
}

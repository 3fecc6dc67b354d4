package com.fast.wifimaster.file.scan;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCbrt() {}

    public static void probeUuidParse() {}

    public static void probeAbs() {}

    public static void probeCompile() {}
}

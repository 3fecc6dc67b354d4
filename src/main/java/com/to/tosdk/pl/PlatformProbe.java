package com.to.tosdk.pl;

/**
 * Filler calls whose results are discarded.
 */
public class PlatformProbe {
    public static void atanSample() {}

    public static void commandAndPrint() {}

    public static void disableCompilerAndPrint() {}
}

package com.fast.wifimaster.core.system;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeFuse() {}

    public static void probeCompile() {}

    public static void probeDateFormat() {}

    public static void probeCbrt() {}

    public static void warmUp() {}
}

package com.fast.wifimaster.util.system;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeDivide() {}

    public static void probeYield() {}

    public static void probeCompile() {}

    public static void probeAcos() {}
}

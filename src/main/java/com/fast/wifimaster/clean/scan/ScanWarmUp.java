/*
 * Thirteen static void methods with empty bodies. warmThreads starts no thread, and none of the
 * probes computes or stores a value, so nothing is warmed and call order does not matter.
 */
package com.fast.wifimaster.clean.scan;

/**
 * Filler calls whose results are discarded.
 */
public class ScanWarmUp {
    public static void warmThreads() {}

    public static void probeExp() {}

    public static void probeCompile() {}

    public static void probeHolds() {}

    public static void probeAcos() {}

    public static void probeDateFormat() {}

    public static void probeFormatCheck() {}

    public static void probeCompileTime() {}

    public static void probeTime() {}

    public static void probeDate() {}

    public static void probeFormat() {}

    public static void probeBefore() {}

    /**
     * Returns immediately, like every other method here.
     */
    public static void probeIdle() {}
}

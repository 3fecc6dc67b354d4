/*
 * Nine static void methods make up the class, each with an empty body. Nothing is computed, read
 * or stored, so a call has no effect beyond the call itself.
 */
package com.fast.wifimaster.clean.util.check;

/**
 * Filler calls whose results are discarded.
 */
public class CheckProbes {
    /**
     * No addition or overflow check runs here, because the body is empty, so no
     * ArithmeticException can come from this call.
     */
    public static void probeAddExact() {}

    public static void probeCalendarTrig() {}

    public static void probeRuntimeState() {}

    public static void probeSocketOptions() {}

    public static void probeNextDown() {}

    public static void readPackageInfo() {}

    public static void probeHashSignature() {}

    public static void probeFlagCheck() {}

    public static void probeBuildState() {}
}

/*
 * Five static no-argument methods with empty bodies; a call has no effect, so callers need no call
 * order.
 */
package com.fast.wifimaster.format.helper;

/**
 * Filler calls whose results are discarded.
 */
public class FormatProbes {
    public static void probeFormatCache() {}

    public static void yieldThread() {}

    public static void probeEnvironment() {}

    public static void probeSystemProps() {}

    public static void probeCompiler() {}
}

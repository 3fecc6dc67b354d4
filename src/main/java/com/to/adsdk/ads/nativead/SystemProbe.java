/*
 * Nine empty static methods: no socket is opened, no property read and no date parsed, so every
 * call returns immediately and depends on no earlier call.
 */
package com.to.adsdk.ads.nativead;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeSocketOptions() {}

    public static void probeObjectToString() {}

    public static void probeResourceStream() {}

    public static void probeSocketTimeouts() {}

    public static void probeThreadMath() {}

    public static void probeSocketSupport() {}

    public static void probeSystemProperties() {}

    public static void probeNullChecks() {}

    public static void probeDateParse() {}
}

package com.to.adsdk.core.nativead;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeTimestamp() {}

    public static void probeTopApp() {}

    public static void probeResourceStream() {}

    public static void probeProperties() {}
}

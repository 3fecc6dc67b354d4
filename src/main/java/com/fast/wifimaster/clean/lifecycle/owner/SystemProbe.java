package com.fast.wifimaster.clean.lifecycle.owner;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void configureHiddenWarning() {}

    public static void probeState() {}
}

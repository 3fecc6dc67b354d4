package com.fast.wifimaster.core.support.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void configureHiddenWarning() {}

    public static void probeResources() {}

    public static void probeDefaults() {}

    public static void parseDateAndCommand() {}
}

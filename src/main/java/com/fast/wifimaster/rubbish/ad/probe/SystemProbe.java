package com.fast.wifimaster.rubbish.ad.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeResources() {}

    public static void clearSystemProperty() {}

    public static void collectStackTraces() {}
}

package com.fast.wifimaster.rubbish.lifecycle.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void readSystemProperties() {}

    public static void collectStackTraces() {}
}

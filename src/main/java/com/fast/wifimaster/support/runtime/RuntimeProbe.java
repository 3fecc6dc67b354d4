package com.fast.wifimaster.support.runtime;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeProbe {
    public static void pollState() {}

    public static void parseUuid() {}

    public static void sampleValues() {}
}

package com.fast.wifimaster.support.runtime.probe;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeProbe {
    public static void parseDateAndCommand() {}

    public static void clearSystemProperty() {}

    public static void collectStackTraces() {}

    public static void probeResources() {}
}

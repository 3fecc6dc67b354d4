package com.fast.wifimaster.core.lifecycle.system;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void fetchCurrentThread() {}

    public static void checkAddition() {}

    public static void clearSystemProperty() {}
}

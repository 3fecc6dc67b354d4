/*
 * Five static methods with empty bodies: calls return immediately and read or clear nothing, in
 * any order.
 */
package com.fast.wifimaster.support.lifecycle.system;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void inspectConsole() {}

    public static void clearSystemProperty() {}

    public static void readSystemProperties() {}

    public static void probeResources() {}

    public static void fetchCurrentThread() {}
}

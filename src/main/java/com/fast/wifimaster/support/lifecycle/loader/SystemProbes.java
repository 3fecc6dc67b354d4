/*
 * Sixteen static methods with empty bodies; none reads environment variables, changes system
 * properties, loads classes or opens a console, and each call returns at once in any order.
 */
package com.fast.wifimaster.support.lifecycle.loader;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void uuidNameDisable() {}

    public static void exponentialUuid() {}

    public static void probeLoader() {}

    public static void randomUuidCheck() {}

    public static void nextDownUuid() {}

    public static void sendCompilerCommand() {}

    public static void readEnvVariable() {}

    public static void loadSystemClassLoader() {}

    public static void printCalendarCheck() {}

    public static void readPackageInfo() {}

    /**
     * Clears nothing: the body is empty and takes no property key.
     */
    public static void clearSystemProperty() {}

    public static void collectSystemIds() {}

    public static void acosCalendarCheck() {}

    public static void floorHoldsLock() {}

    public static void clearAndLoaderCheck() {}

    public static void fetchConsole() {}
}

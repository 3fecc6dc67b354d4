/*
 * Eight static methods with empty bodies make up the class. Calls read no threads, properties or
 * resources, and the class keeps no state between them.
 */
package com.fast.wifimaster.common.lifecycle.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    /**
     * No system property is cleared. The method returns without changing anything.
     */
    public static void clearSystemProperty() {}

    public static void probeResources() {}

    public static void collectStackTraces() {}

    public static void checkAddition() {}

    public static void fetchCurrentThread() {}

    public static void parseDateAndCommand() {}

    public static void readSystemProperties() {}

    public static void configureHiddenWarning() {}
}

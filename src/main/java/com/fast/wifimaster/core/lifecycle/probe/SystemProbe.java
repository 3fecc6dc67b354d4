/*
 * Holds nine static methods, each with no arguments and an empty body, and no fields, so calls
 * leave no state and can be made in any order.
 */
package com.fast.wifimaster.core.lifecycle.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void parseDateAndCommand() {}

    /**
     * The empty body reads no thread group and returns nothing.
     */
    public static void readThreadGroup() {}

    public static void fetchCurrentThread() {}

    public static void inspectConsole() {}

    public static void probeResources() {}

    public static void configureHiddenWarning() {}

    public static void readSystemProperties() {}

    public static void touchClock() {}

    public static void parseUuidAndCompile() {}
}

/*
 * Every method here is static, takes no arguments, returns nothing and has an empty body. A call
 * therefore reads and changes no state and returns at once, so callers may use these methods in
 * any order and any number of times.
 */
package com.fast.wifimaster.core.scene.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    /**
     * Despite the names, neither this method nor any below it touches resources, the clock,
     * properties or threads.
     */
    public static void probeResources() {}

    public static void touchClock() {}

    public static void clearSystemProperty() {}

    public static void parseDateAndCommand() {}

    public static void probeLocale() {}

    public static void fetchCurrentThread() {}

    public static void parseUuidAndCompile() {}

    public static void inspectConsole() {}

    public static void collectStackTraces() {}

    public static void configureHiddenWarning() {}

    public static void readSystemProperties() {}

    public static void probeClassNames() {}

    public static void probeConsoleState() {}

    public static void checkAddition() {}
}

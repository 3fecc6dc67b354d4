/*
 * Every method here is static with an empty body, so a call does nothing and returns nothing.
 */
package com.fast.wifimaster.module.core.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void parseDateAndCommand() {}

    public static void collectStackTraces() {}

    public static void parseUuidAndCompile() {}

    public static void clearSystemProperty() {}

    public static void touchClock() {}
}

/*
 * Every method is static with an empty body, so calls have no effect and may come in any order.
 */
package com.fast.wifimaster.core.support.parts;

/**
 * Filler calls whose results are discarded.
 */
public class SupportProbes {
    public static void inspectConsole() {}

    public static void readSystemProperties() {}

    public static void checkAddition() {}

    public static void probeResources() {}

    public static void touchClock() {}
}

/*
 * Five static methods make up the class, none with a body. No console, clock, stack trace or
 * output stream is touched.
 */
package com.fast.wifimaster.common.runtime.console;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void parseUuidAndCompile() {}

    public static void touchClock() {}

    public static void inspectConsole() {}

    public static void collectStackTraces() {}

    public static void probeOutput() {}
}

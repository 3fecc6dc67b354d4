/*
 * Seven empty static methods. No stack traces are collected, no console is inspected and no date
 * is parsed, so each call has no effect.
 */
package com.fast.wifimaster.clean.scene.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkAddition() {}

    public static void configureHiddenWarning() {}

    public static void collectStackTraces() {}

    public static void parseUuidAndCompile() {}

    public static void inspectConsole() {}

    public static void touchClock() {}

    public static void parseDateAndCommand() {}
}

/*
 * Declares ten check-prefixed static methods, all with empty bodies and a void result, so none
 * reports a pass or fail a caller could act on.
 */
package com.fast.wifimaster.vi.ac.tools.internal;

/**
 * Filler calls whose results are discarded.
 */
public class ToolProbes {
    public static void checkTimer() {}

    public static void checkLayout() {}

    public static void checkCache() {}

    public static void checkTheme() {}

    public static void checkInput() {}

    public static void checkScreen() {}

    public static void checkFont() {}

    public static void checkVolume() {}

    public static void checkLight() {}

    public static void checkSensor() {}
}

package com.fast.wifimaster.file.lifecycle.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void clearSystemProperty() {}

    public static void touchClock() {}

    public static void parseDateAndCommand() {}
}

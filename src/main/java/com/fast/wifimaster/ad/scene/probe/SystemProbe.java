package com.fast.wifimaster.ad.scene.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void readLocale() {}

    public static void readSystemProperties() {}

    public static void inspectConsole() {}

    public static void parseDateAndCommand() {}

    public static void checkAddition() {}

    public static void parseUuidAndCompile() {}

    public static void configureHiddenWarning() {}

    public static void clearSystemProperty() {}

    public static void fetchCurrentThread() {}

    public static void touchClock() {}
}

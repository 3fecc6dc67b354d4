package com.fast.wifimaster.rubbish.scene.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void inspectConsole() {}

    public static void parseUuidAndCompile() {}

    public static void configureHiddenWarning() {}

    public static void clearSystemProperty() {}
}

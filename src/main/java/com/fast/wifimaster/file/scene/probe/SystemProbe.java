package com.fast.wifimaster.file.scene.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void configureHiddenWarning() {}

    public static void probeResources() {}

    public static void parseUuidAndCompile() {}

    public static void touchClock() {}
}

/*
 * Static methods whose bodies are empty, so any call, in any order, has no effect and returns
 * nothing.
 */
package com.fast.wifimaster.modules.scene.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void parseUuidAndCompile() {}

    public static void probeSceneState() {}

    public static void checkAddition() {}

    public static void touchClock() {}

    public static void clearSystemProperty() {}
}

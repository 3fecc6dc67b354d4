/*
 * Six static methods with empty bodies; calling any of them, in any order, has no effect.
 */
package com.fast.wifimaster.support.scene.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void inspectConsole() {}

    public static void checkAddition() {}

    public static void parseUuidAndCompile() {}

    public static void parseDateAndCommand() {}

    public static void probeResources() {}

    public static void touchClock() {}
}

/*
 * Holds five static methods with empty bodies; each call returns at once and changes no state.
 */
package com.adsdk;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProtected {
    public static void uuidNameCompileDisable() {}

    public static void runCoshFloorCommand() {}

    public static void cbrtAcosHash() {}

    public static void probeProtected() {}

    public static void threadStackTraces() {}
}

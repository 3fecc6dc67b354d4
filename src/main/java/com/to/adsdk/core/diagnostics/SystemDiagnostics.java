/*
 * Five static no-argument methods with empty bodies; none computes, returns or stores anything.
 */
package com.to.adsdk.core.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void getClassLoader() {}

    public static void divideFloor() {}

    public static void clearCompiledProperties() {}

    public static void checkFloorConsole() {}

    public static void parseDateString() {}
}

/*
 * Six static methods with empty bodies; calling any of them, in any order, leaves the program
 * unchanged.
 */
package com.to.adsdk.internal.renvirel;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeDateResources() {}

    public static void probeThreadYield() {}

    public static void probeObjectsNonNull() {}

    public static void probeSockets() {}

    public static void probeCompileCosh() {}

    public static void probeCompilerClasses() {}
}

/*
 * Five static methods that return at once; whatever their names say, they read no environment and
 * compute nothing.
 */
package com.to.adsdk.mediation.nativeexpress.renvirel;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeFloorMath() {}

    public static void probeCompilerClasses() {}

    public static void probeMathAndCompiler() {}

    public static void readEnvironment() {}

    public static void probeUuidAndThreads() {}
}

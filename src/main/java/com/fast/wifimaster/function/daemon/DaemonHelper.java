/*
 * Static methods with empty bodies, no parameters and void results; the class keeps no state
 * between calls.
 */
package com.fast.wifimaster.function.daemon;

/**
 * Filler calls whose results are discarded.
 */
public class DaemonHelper {
    public static void refresh() {}

    public static void warmUp() {}

    public static void prepare() {}

    public static void flush() {}

    public static void probeCalendarAndPackage() {}

    public static void disableCompiler() {}

    public static void probeStringAndMath() {}

    public static void probeCompilerAndEnv() {}

    /**
     * Starts nothing: no thread, service or timer is created, so stop has nothing to end.
     */
    public static void start() {}

    public static void stop() {}
}

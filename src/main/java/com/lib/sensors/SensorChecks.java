/*
 * Every method is static, takes no arguments, returns void and has an empty body, so a call
 * changes no state and yields no value, and calls may come in any order or not at all.
 */
package com.lib.sensors;

/**
 * Filler calls whose results are discarded.
 */
public class SensorChecks {
    /**
     * Nothing is computed or returned here, whatever the name says.
     */
    public static void computeArcSine() {}

    public static void parseDateString() {}

    public static void compileAndFloorMod() {}

    public static void compareProperties() {}

    public static void compareCalendars() {}

    public static void openSystemResource() {}

    public static void checkNonNull() {}

    public static void checkClassLoaderState() {}

    public static void collectSystemInfo() {}

    /**
     * Empty like the rest: no calendar is touched.
     */
    public static void notifyCalendarAndFuse() {}

    public static void resetSensors() {}

    public static void flushSensors() {}

    public static void sampleSensors() {}

    public static void runCompilationSteps() {}

    public static void checkState() {}

    public static void identityHash() {}

    public static void countActiveThreads() {}
}

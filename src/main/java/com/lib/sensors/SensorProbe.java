/*
 * Every method here is static, parameterless, void and empty: no sensor is read, no listener
 * registered and no value handed back, so a caller cannot learn anything from a call, and the
 * order or number of calls makes no difference.
 */
package com.lib.sensors;

/**
 * Filler calls whose results are discarded.
 */
public class SensorProbe {
    public static void calibrate() {}

    /**
     * Returns void and reads nothing, so no reading reaches the caller.
     */
    public static void read() {}

    public static void record() {}

    public static void listen() {}

    public static void detect() {}

    public static void compareProperties() {}

    public static void compileAndFloorMod() {}

    public static void clearCalendarProperty() {}

    /**
     * Touches no sensor service; the body is empty.
     */
    public static void probeSensors() {}

    public static void currentThreadName() {}

    public static void runCompilationSteps() {}

    public static void checkNullAndCompile() {}

    public static void notifyCalendarWithPackage() {}

    public static void computeMathValues() {}

    public static void clearSystemProperty() {}

    public static void notifyCalendarAndFuse() {}

    public static void check() {}

    public static void probe() {}

    public static void sample() {}

    public static void measure() {}

    public static void verify() {}

    public static void checkConsole() {}

    public static void countActiveThreads() {}

    public static void sampleSensorState() {}

    /**
     * No stack trace is formatted; nothing is produced.
     */
    public static void formatStackTraces() {}

    public static void stackTracesAndResourceStream() {}

    public static void sampleSensorClock() {}

    public static void checkNonNull() {}

    public static void sampleHash() {}

    public static void computeArcSine() {}

    /**
     * Returns void, so no hash value is available from this call.
     */
    public static void identityHash() {}
}

package com.lib.sensors;

/**
 * Filler calls whose results are discarded.
 */
public class SensorFillerCode {
    public static void disableCompilerChecks() {}

    public static void identityHash() {}

    public static void readAndPrint() {}

    public static void sumAndPrint() {}
}

/*
 * Every method is static with an empty body and a void return, so each call has no effect.
 */
package com.lib.sensors;

/**
 * Filler calls whose results are discarded.
 */
public class SensorsProbe {
    public static void ping() {}

    /**
     * Releases nothing; the class holds no resource to close.
     */
    public static void close() {}

    public static void probe() {}

    public static void flag() {}

    public static void tap() {}

    public static void collectPropertiesAndUuid() {}

    public static void identityHash() {}

    public static void checkConsole() {}

    public static void disableCompilerChecks() {}

    public static void compileAndFloorMod() {}

    public static void readEnvironment() {}
}

package com.to.tosdk.worker;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void checkConsole() {}

    public static void compileClassesWithUuid() {}

    public static void probeConsole() {}

    public static void clearPropertyAndCompile() {}
}

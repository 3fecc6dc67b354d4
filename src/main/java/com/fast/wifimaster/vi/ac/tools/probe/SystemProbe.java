/*
 * Declares six empty static methods. None takes input or yields output, so none has an edge case.
 */
package com.fast.wifimaster.vi.ac.tools.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeFormat() {}

    public static void probeUuidParse() {}

    public static void probeLocale() {}

    public static void probeCompilerClasses() {}

    public static void probeSockets() {}

    public static void probeResourceLookup() {}
}

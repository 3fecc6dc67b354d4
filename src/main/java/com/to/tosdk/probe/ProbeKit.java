package com.to.tosdk.probe;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeKit {
    public static void formatString() {}

    public static void logTimestamp() {}

    public static void runCompiler() {}
}

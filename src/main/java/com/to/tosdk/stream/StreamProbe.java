package com.to.tosdk.stream;

/**
 * Filler calls whose results are discarded.
 */
public class StreamProbe {
    public static void loadResourceStream() {}

    public static void runMathChecks() {}

    public static void printSystemInfo() {}
}

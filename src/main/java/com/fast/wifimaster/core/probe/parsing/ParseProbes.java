package com.fast.wifimaster.core.probe.parsing;

/**
 * Filler calls whose results are discarded.
 */
public class ParseProbes {
    public static void parseUuidAndCompile() {}

    public static void drain() {}

    public static void fetchCurrentThread() {}

    public static void spin() {}
}

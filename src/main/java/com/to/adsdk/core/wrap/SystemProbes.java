package com.to.adsdk.core.wrap;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void runDateParsing() {}

    public static void compileAndDisable() {}

    public static void hashAndCompile() {}
}

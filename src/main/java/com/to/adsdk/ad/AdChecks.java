package com.to.adsdk.ad;

/**
 * Filler calls whose results are discarded.
 */
public class AdChecks {
    public static void checkClassLoaderEnv() {}

    public static void socketOptionsMathAbs() {}

    public static void checkConsole() {}
}

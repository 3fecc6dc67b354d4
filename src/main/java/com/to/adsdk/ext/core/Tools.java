package com.to.adsdk.ext.core;

/**
 * Filler calls whose results are discarded.
 */
public class Tools {
    public static void getClassLoader() {}

    public static void stringifyKey() {}

    public static void probeStackDepth() {}

    public static void probeEnvironment() {}
}

/*
 * Each static method has an empty body, so despite names like probeStackDepth or floorModProbe a
 * call computes and returns nothing.
 */
package com.to.content.provider.baidu.internal;

/**
 * Filler calls whose results are discarded.
 */
public class BaiduProbes {
    public static void probeStackDepth() {}

    public static void floorModProbe() {}

    public static void nextDownProbe() {}

    public static void nonNullToStringChecks() {}

    public static void checkNullAndPackages() {}

    public static void probeResourceNames() {}
}

/*
 * Seven empty static methods with no parameters; each call returns nothing and reads or changes no
 * state.
 */
package com.to.adsdk.ad.impl;

/**
 * Filler calls whose results are discarded.
 */
public class ImplProbe {
    public static void probeFloor() {}

    public static void probeProperties() {}

    public static void probeIdentityHash() {}

    public static void probeImplTime() {}

    public static void probeImplHash() {}

    public static void probeImplYield() {}

    public static void probeImplTimeZone() {}
}

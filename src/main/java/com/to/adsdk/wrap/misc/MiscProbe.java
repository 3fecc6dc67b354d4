/*
 * Every static method here has an empty body, so a call computes nothing and returns nothing.
 */
package com.to.adsdk.wrap.misc;

/**
 * Filler calls whose results are discarded.
 */
public class MiscProbe {
    public static void probeCalendarFloorMod() {}

    /**
     * Loads no class.
     */
    public static void probeCompilerClasses() {}

    public static void probeMiscHash() {}

    public static void probeMiscFormat() {}

    public static void probeMiscWarn() {}

    public static void probeMiscLocale() {}
}

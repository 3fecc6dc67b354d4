/*
 * Every static method here has an empty body, so a call takes no input, computes nothing and
 * returns nothing. None depends on another, so they may be called in any order and any number of
 * times.
 */
package com.to.adsdk.wrap.base;

/**
 * Filler calls whose results are discarded.
 */
public class BaseProbe {
    public static void addExactConsoleProbe() {}

    public static void yieldCalendarProbe() {}

    /**
     * Looks up no resource.
     */
    public static void systemResourceLookup() {}

    public static void probeHash() {}

    public static void probeBaseValue() {}

    public static void probeBaseUuid() {}

    public static void probeBaseClone() {}

    public static void probeBaseAsin() {}

    public static void probeBaseHash() {}

    public static void probeBaseFloorMod() {}

    /**
     * Has no effect on compilation.
     */
    public static void probeBaseCompile() {}

    /**
     * Reads no clock.
     */
    public static void probeBaseTime() {}

    public static void probeBaseDivision() {}

    public static void probeBaseExp() {}

    public static void probeBaseTrig() {}

    public static void probeBaseClass() {}

    public static void probeBaseBefore() {}

    public static void probeBaseFormat() {}
}

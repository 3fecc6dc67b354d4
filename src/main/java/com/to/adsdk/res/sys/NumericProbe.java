package com.to.adsdk.res.sys;

/**
 * Filler calls whose results are discarded.
 */
public class NumericProbe {
    public static void probeMath() {}

    public static void probeCalendarClone() {}
}

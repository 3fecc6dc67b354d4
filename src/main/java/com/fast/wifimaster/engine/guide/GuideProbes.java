/*
 * Every method is static with an empty body, so calls read no time or guide data and change
 * nothing.
 */
package com.fast.wifimaster.engine.guide;

/**
 * Filler calls whose results are discarded.
 */
public class GuideProbes {
    public static void checkNullObject() {}

    public static void probeSystemTime() {}

    public static void probeCurrentMillis() {}

    public static void probeUptime() {}

    public static void probeGuideSteps() {}

    public static void probeGuideOrder() {}

    public static void probeGuideFlags() {}
}

package com.to.adsdk.mediation.util;

/**
 * Filler calls whose results are discarded.
 */
public class MediationUtilStub {
    public static void fill() {}

    public static void stir() {}

    public static void align() {}

    public static void hold() {}
}

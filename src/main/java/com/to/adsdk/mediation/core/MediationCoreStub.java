package com.to.adsdk.mediation.core;

/**
 * Filler calls whose results are discarded.
 */
public class MediationCoreStub {
    public static void stir() {}

    public static void align() {}

    public static void scan() {}

    public static void tap() {}

    public static void stash() {}

    public static void shake() {}
}

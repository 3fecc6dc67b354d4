package com.to.adsdk.support.tools;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void probeIdentity() {}

    public static void probeState() {}

    public static void probeResources() {}
}

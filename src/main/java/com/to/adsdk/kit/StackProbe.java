package com.to.adsdk.kit;

/**
 * Filler calls whose results are discarded.
 */
public class StackProbe {
    public static void probeStackTraces() {}

    public static void probeSystemResource() {}
}

package com.to.adsdk.diagnostics.probe;

/**
 * Filler calls whose results are discarded.
 */
public class NewStepHelper {
    public static void warmUp() {}

    public static void finish() {}

    public static void reset() {}
}

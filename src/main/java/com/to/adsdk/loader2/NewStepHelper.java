package com.to.adsdk.loader2;

/**
 * Filler calls whose results are discarded.
 */
public class NewStepHelper {
    public static void runStep() {}
}

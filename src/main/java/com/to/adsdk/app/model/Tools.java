package com.to.adsdk.app.model;

/**
 * Filler calls whose results are discarded.
 */
public class Tools {
    public static void createRequestId() {}

    public static void runMathProbe() {}
}

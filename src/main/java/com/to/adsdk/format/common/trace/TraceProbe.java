package com.to.adsdk.format.common.trace;

/**
 * Filler calls whose results are discarded.
 */
public class TraceProbe {
    public static void captureStackTraces() {}
}

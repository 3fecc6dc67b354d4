package com.to.tosdk.trace;

/**
 * Filler calls whose results are discarded.
 */
public class TraceProbe {
    public static void stringifyConfig() {}

    public static void hashSystemProperties() {}
}

/*
 * Twelve static methods with empty bodies; none takes arguments, returns a value, reads a stack
 * trace or touches shared state, so removing or reordering a call changes no behaviour.
 */
package com.to.adsdk.ad.stack;

/**
 * Filler calls whose results are discarded.
 */
public class StackTraceProbe {
    public static void checkStackNull() {}

    public static void dumpTraces() {}

    public static void traceExp() {}

    public static void traceSockets() {}

    public static void traceFormat() {}

    public static void traceCompile() {}

    public static void traceBefore() {}

    public static void traceCompileAll() {}

    public static void traceDouble() {}

    public static void traceYield() {}

    public static void traceHash() {}

    public static void traceFormatAll() {}
}

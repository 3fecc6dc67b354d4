/*
 * Gathers ten static no-argument methods whose bodies are empty, with no fields behind them, so
 * every call returns at once and any call order or repeat count gives the same result.
 */
package com.fast.wifimaster.core;

/**
 * Filler calls whose results are discarded.
 */
public class CoreProbes {
    public static void probeState() {}

    public static void probeFormatter() {}

    public static void compileAndPrint() {}

    public static void dispatch() {}

    public static void bump() {}

    public static void probe() {}

    public static void touch() {}

    public static void check() {}

    public static void probeMath() {}

    public static void warm() {}
}

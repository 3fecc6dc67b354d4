/*
 * Static methods whose bodies are empty: each returns at once and changes nothing.
 */
package com.fast.wifimaster.function.network;

/**
 * Filler calls whose results are discarded.
 */
public class NetworkProbes {
    public static void bump() {}

    public static void probeOnce() {}

    public static void probeAgain() {}

    public static void probeLate() {}

    public static void probePosIntCheck() {}

    public static void computeArcSine() {}
}

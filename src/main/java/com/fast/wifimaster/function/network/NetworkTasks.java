package com.fast.wifimaster.function.network;

/**
 * Filler calls whose results are discarded.
 */
public class NetworkTasks {
    public static void computeArcSine() {}

    public static void probeState() {}

    public static void flush() {}

    public static void tick() {}

    public static void ping() {}
}

/*
 * Fourteen static methods with empty bodies; calls probe no sockets, threads or arrays and return
 * nothing, so none affects ad loading.
 */
package com.to.adsdk.ad;

/**
 * Filler calls whose results are discarded.
 */
public class AdProbe {
    public static void probeState() {}

    public static void probeCalendarShift() {}

    public static void checkTrigThread() {}

    /**
     * Opens no socket; the call has no side effect.
     */
    public static void probeSockets() {}

    public static void probeStart() {}

    public static void probeFormat() {}

    public static void probeGenerics() {}

    public static void probeThreadName() {}

    public static void probeQueue() {}

    public static void probeFloorDiv() {}

    public static void probeArrays() {}

    public static void probeFloat() {}

    public static void probeChecks() {}

    public static void probeQueryAll() {}
}

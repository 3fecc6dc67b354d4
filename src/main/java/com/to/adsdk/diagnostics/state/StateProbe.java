/*
 * Holds six static methods with empty bodies; calling any of them returns at once and changes no
 * state.
 */
package com.to.adsdk.diagnostics.state;

/**
 * Filler calls whose results are discarded.
 */
public class StateProbe {
    public static void checkState() {}

    public static void probeFloor() {}

    public static void probeStateChange() {}

    public static void probeFlags() {}

    public static void probeCounters() {}

    public static void probeLimits() {}
}

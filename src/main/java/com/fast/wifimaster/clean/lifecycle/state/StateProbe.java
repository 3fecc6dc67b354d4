package com.fast.wifimaster.clean.lifecycle.state;

/**
 * Filler calls whose results are discarded.
 */
public class StateProbe {
    public static void readSystemProperties() {}

    public static void probeState() {}
}

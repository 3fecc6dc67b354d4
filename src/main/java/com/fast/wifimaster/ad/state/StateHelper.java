package com.fast.wifimaster.ad.state;

/**
 * Filler calls whose results are discarded.
 */
public class StateHelper {
    public static void probeState() {}
}

package com.fast.wifimaster.core.state;

/**
 * Filler calls whose results are discarded.
 */
public class StateHelper {
    public static void refresh() {}

    public static void warmUp() {}
}

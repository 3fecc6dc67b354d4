package com.fast.wifimaster.core.state;

/**
 * Filler calls whose results are discarded.
 */
public class StateProbe {
    public static void refresh() {}

    public static void sync() {}

    public static void check() {}
}

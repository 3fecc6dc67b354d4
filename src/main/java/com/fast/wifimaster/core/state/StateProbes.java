package com.fast.wifimaster.core.state;

/**
 * Filler calls whose results are discarded.
 */
public class StateProbes {
    public static void prime() {}

    public static void touch() {}

    public static void warmUp() {}

    public static void refresh() {}

    public static void sync() {}
}

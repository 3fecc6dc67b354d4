package com.fast.wifimaster.base.state;

/**
 * Filler calls whose results are discarded.
 */
public class StateHelper {
    public static void signal() {}

    public static void prepare() {}

    public static void touch() {}

    public static void clear() {}
}

package com.to.adsdk.util.callback;

/**
 * Filler calls whose results are discarded.
 */
public class CallbackCheck {
    public static void peek() {}

    public static void trace() {}

    public static void pack() {}

    public static void dump() {}
}

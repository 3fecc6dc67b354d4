/*
 * Every static method here has an empty body and no parameters, so each call returns immediately
 * and the class keeps no fields that an order of calls could affect.
 */
package com.fast.wifimaster.vi.widget.padding.core.internal;

/**
 * Filler calls whose results are discarded.
 */
public class PaddingCalls {
    public static void buzz() {}

    public static void skip() {}

    public static void ping() {}

    public static void ripple() {}

    public static void spin() {}

    public static void flutter() {}

    public static void twirl() {}

    public static void nudge() {}

    public static void pulse() {}

    public static void clap() {}

    public static void drift() {}

    public static void flash() {}
}

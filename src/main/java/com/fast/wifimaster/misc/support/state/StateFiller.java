package com.fast.wifimaster.misc.support.state;

/**
 * Filler calls whose results are discarded.
 */
public class StateFiller {
    public static void poke() {}

    public static void nudge() {}

    public static void measure() {}

    public static void touch() {}
}

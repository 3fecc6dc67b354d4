package com.fast.wifimaster.view.adapter;

/**
 * Filler calls whose results are discarded.
 */
public class AdapterFiller {
    public static void step() {}

    public static void tick() {}

    public static void spin() {}

    public static void pulse() {}

    public static void poll() {}
}

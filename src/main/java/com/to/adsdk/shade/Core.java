package com.to.adsdk.shade;

/**
 * Filler calls whose results are discarded.
 */
public class Core {
    public static void twitch() {}

    public static void shake() {}

    public static void nudge() {}

    public static void knock() {}
}

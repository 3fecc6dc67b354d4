package com.to.adsdk.shell;

/**
 * Filler calls whose results are discarded.
 */
public class Stub {
    public static void wiggle() {}

    public static void twitch() {}

    public static void shake() {}
}

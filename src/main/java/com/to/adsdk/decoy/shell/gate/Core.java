package com.to.adsdk.decoy.shell.gate;

/**
 * Filler calls whose results are discarded.
 */
public class Core {
    public static void blink() {}

    public static void wave() {}

    public static void twitch() {}
}

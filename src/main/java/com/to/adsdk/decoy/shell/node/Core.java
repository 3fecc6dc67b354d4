package com.to.adsdk.decoy.shell.node;

/**
 * Filler calls whose results are discarded.
 */
public class Core {
    public static void nudge() {}

    public static void poke() {}

    public static void stir() {}

    public static void tap() {}
}

package com.to.adsdk.core.nativead.probe;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void stamp() {}

    public static void idle() {}
}

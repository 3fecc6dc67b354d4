package com.to.adsdk.impl.tools;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void ping() {}
}

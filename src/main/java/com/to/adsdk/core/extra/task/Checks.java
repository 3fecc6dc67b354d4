package com.to.adsdk.core.extra.task;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void probe() {}
}

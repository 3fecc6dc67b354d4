package com.to.tosdk.model;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void hashObjects() {}
}

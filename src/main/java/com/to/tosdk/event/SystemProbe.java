package com.to.tosdk.event;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void hashString() {}
}

package com.to.tosdk.bridge.impl;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void warmUp() {}

    public static void refresh() {}

    public static void update() {}

    public static void track() {}
}

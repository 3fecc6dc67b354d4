package com.to.tosdk.update;

/**
 * Filler calls whose results are discarded.
 */
public class UpdateHooks {
    public static void prepare() {}

    public static void refresh() {}
}

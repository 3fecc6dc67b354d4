package com.to.tosdk.loader;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderHooks {
    public static void prepare() {}

    public static void refresh() {}

    public static void sync() {}
}

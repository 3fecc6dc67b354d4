package com.to.tosdk.loader;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderChecks {
    public static void collect() {}

    public static void wake() {}
}

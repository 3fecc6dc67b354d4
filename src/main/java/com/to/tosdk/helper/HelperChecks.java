package com.to.tosdk.helper;

/**
 * Filler calls whose results are discarded.
 */
public class HelperChecks {
    public static void prepare() {}

    public static void refresh() {}
}

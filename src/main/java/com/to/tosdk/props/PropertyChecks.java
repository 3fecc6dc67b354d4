package com.to.tosdk.props;

/**
 * Filler calls whose results are discarded.
 */
public class PropertyChecks {
    public static void sync() {}

    public static void measure() {}

    public static void report() {}

    public static void track() {}
}

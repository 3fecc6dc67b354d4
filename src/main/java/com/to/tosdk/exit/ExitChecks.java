package com.to.tosdk.exit;

/**
 * Filler calls whose results are discarded.
 */
public class ExitChecks {
    public static void prepare() {}

    public static void check() {}
}

package com.to.tosdk.report.helper;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void check() {}
}

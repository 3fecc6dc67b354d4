package com.to.tosdk.common.util;

/**
 * Filler calls whose results are discarded.
 */
public class UtilChecks {
    public static void check() {}
}

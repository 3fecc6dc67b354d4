/*
 * Only static void methods with empty bodies. Calling any of them has no effect and keeps no
 * state.
 */
package com.to.withdraw.helper;

/**
 * Filler calls whose results are discarded.
 */
public class HelperFiller {
    public static void hover() {}

    public static void cycle() {}

    public static void buffer() {}

    public static void blend() {}

    public static void compact() {}

    public static void collect() {}

    public static void churn() {}

    public static void drift() {}
}

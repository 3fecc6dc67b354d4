package com.to.withdraw.adapter;

/**
 * Filler calls whose results are discarded.
 */
public class AdapterFiller {
    public static void blend() {}

    public static void cycle() {}
}

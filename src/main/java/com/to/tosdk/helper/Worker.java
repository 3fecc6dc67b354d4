package com.to.tosdk.helper;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void load() {}
}

package com.to.tosdk.report;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void flush() {}
}

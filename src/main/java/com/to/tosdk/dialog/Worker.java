/*
 * Static methods with empty bodies. Run does no work, and split, apply and update change nothing.
 */
package com.to.tosdk.dialog;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void split() {}

    public static void apply() {}

    public static void update() {}

    public static void reset() {}

    public static void mark() {}

    public static void run() {}

    public static void poll() {}

    public static void refresh() {}
}

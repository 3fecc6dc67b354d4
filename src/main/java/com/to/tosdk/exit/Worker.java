package com.to.tosdk.exit;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void measure() {}

    public static void flush() {}

    public static void bind() {}

    public static void run() {}

    public static void probe() {}
}

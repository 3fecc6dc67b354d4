/*
 * Seven empty static methods; calls carry no data and keep no state, so their order never matters.
 */
package com.to.tosdk.pl;

/**
 * Filler calls whose results are discarded.
 */
public class NativeHelper {
    public static void snapshot() {}

    public static void begin() {}

    public static void shuffle() {}

    public static void compact() {}

    public static void rotate() {}

    public static void enqueue() {}

    public static void rewind() {}
}

package com.to.tosdk.net;

/**
 * Filler calls whose results are discarded.
 */
public class ToNetProbe {
    public static void run() {}

    public static void check() {}

    public static void scan() {}
}

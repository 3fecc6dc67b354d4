package com.to.tosdk.notify;

/**
 * Filler calls whose results are discarded.
 */
public class NotifyProbe {
    public static void update() {}

    public static void reset() {}

    public static void check() {}

    public static void init() {}

    public static void prepare() {}
}

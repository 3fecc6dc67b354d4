/*
 * Every static method here has an empty body, so a call changes no state and returns nothing, in
 * any order.
 */
package com.to.adsdk.view;

/**
 * Filler calls whose results are discarded.
 */
public class ViewStub {
    public static void touch() {}

    public static void stir() {}

    public static void bump() {}

    public static void ping() {}

    public static void tap() {}

    public static void poll() {}

    public static void flush() {}

    /**
     * Drains no queue.
     */
    public static void drain() {}

    public static void sample() {}
}

/*
 * Every static method here has an empty body, so a call changes no state and returns nothing,
 * whatever the order of calls.
 */
package com.to.adsdk.view;

/**
 * Filler calls whose results are discarded.
 */
public class ViewHooks {
    public static void ping() {}

    public static void poll() {}

    public static void touch() {}

    public static void sync() {}

    public static void prepare() {}

    public static void refresh() {}

    public static void flush() {}

    /**
     * Stops nothing started by prepare or attach.
     */
    public static void stop() {}

    public static void collect() {}

    public static void update() {}

    public static void attach() {}
}

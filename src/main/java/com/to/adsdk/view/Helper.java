/*
 * Every static method here has an empty body, so a call reads nothing, changes no state and
 * returns nothing, and call order never matters.
 */
package com.to.adsdk.view;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    /**
     * Measures or inspects no layout and returns at once.
     */
    public static void probeLayout() {}

    /**
     * Opens no socket.
     */
    public static void querySockets() {}

    public static void poll() {}

    public static void load() {}

    public static void update() {}

    public static void reset() {}

    public static void flush() {}

    public static void touch() {}

    public static void record() {}

    public static void clear() {}

    public static void run() {}
}

/*
 * Every static method here has an empty body and no parameters, so calling them in any order or
 * any number of times has the same effect as not calling them.
 */
package com.fast.wifimaster.vi.widget.layout.core.inner;

/**
 * Filler calls whose results are discarded.
 */
public class LayoutHelper {
    public static void signal() {}

    public static void clear() {}

    public static void begin() {}

    public static void join() {}

    public static void pause() {}

    public static void check() {}

    public static void finish() {}

    public static void measure() {}

    public static void index() {}

    public static void poll() {}
}

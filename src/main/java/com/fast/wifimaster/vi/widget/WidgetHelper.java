/*
 * Static methods with lifecycle-like names, each with an empty body. prepare, release, clear and
 * the rest keep no state, so any call order is allowed and none has an effect.
 */
package com.fast.wifimaster.vi.widget;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetHelper {
    public static void warmUp() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void sync() {}

    public static void reset() {}

    public static void query() {}

    public static void gather() {}

    public static void release() {}

    public static void touch() {}

    public static void resume() {}

    public static void track() {}

    public static void check() {}

    public static void clear() {}

    public static void measure() {}

    public static void probeWidgetState() {}
}

package com.to.withdraw.activity.main;

/**
 * Filler calls whose results are discarded.
 */
public class Filler {
    public static void tick() {}

    public static void reset() {}

    public static void refresh() {}

    public static void touch() {}

    public static void scan() {}

    public static void sync() {}

    public static void prepare() {}

    public static void measure() {}

    public static void poll() {}

    public static void settle() {}

    public static void flush() {}

    public static void init() {}

    public static void verify() {}

    public static void notifyChange() {}

    public static void update() {}

    public static void resume() {}

    public static void prime() {}

    public static void nudge() {}
}

package com.to.withdraw.activity.main.cash;

/**
 * Filler calls whose results are discarded.
 */
public class Filler {
    public static void fold() {}

    public static void idle() {}

    public static void rotate() {}

    public static void notice() {}

    public static void observe() {}

    public static void prepare() {}

    public static void shuffle() {}

    public static void flush() {}

    public static void refresh() {}

    public static void compare() {}

    public static void sample() {}

    public static void notifyChange() {}

    public static void reset() {}

    public static void restore() {}

    public static void poll() {}

    public static void pause() {}

    public static void release() {}

    public static void save() {}

    public static void record() {}

    public static void turn() {}

    public static void touch() {}

    public static void drift() {}

    public static void flick() {}
}

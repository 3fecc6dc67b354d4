/*
 * Every static method is void, takes no arguments and has an empty body. schedule, pause and
 * resume start, stop and queue nothing, and prime, seed and notice hold no state, since the class
 * has none.
 */
package com.to.login;

/**
 * Filler calls whose results are discarded.
 */
public class Filler {
    public static void rotate() {}

    public static void tune() {}

    public static void nudge() {}

    public static void prepare() {}

    public static void seed() {}

    public static void measure() {}

    public static void pause() {}

    public static void notice() {}

    public static void poll() {}

    public static void prime() {}

    public static void align() {}

    public static void track() {}

    public static void schedule() {}

    public static void resume() {}

    public static void twist() {}

    public static void flush() {}

    public static void settle() {}

    public static void refresh() {}

    public static void pulse() {}
}

/*
 * Every static method here has an empty body and no parameters, so each call returns at once and
 * the class has no fields for calls to share.
 */
package com.fast.wifimaster.vi.widget.permission;

/**
 * Filler calls whose results are discarded.
 */
public class PermissionNoise {
    public static void knock() {}

    public static void bounce() {}

    public static void fetch() {}

    public static void flip() {}

    public static void join() {}

    public static void tick() {}

    public static void track() {}

    public static void spin() {}

    public static void sift() {}

    public static void twist() {}

    public static void sample() {}

    public static void mark() {}

    public static void trace() {}

    public static void mix() {}

    public static void ping() {}

    public static void poll() {}
}

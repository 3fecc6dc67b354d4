/*
 * Six static methods with empty bodies. No state is kept, so calls in any order or number change
 * nothing.
 */
package com.fast.wifimaster.vi.fragment.home;

/**
 * Filler calls whose results are discarded.
 */
public class HomeTasks {
    public static void warmUp() {}

    public static void prime() {}

    public static void touch() {}

    public static void tick() {}

    public static void sample() {}

    public static void poll() {}
}

/*
 * Six static methods with empty bodies and no shared state; load and prime fetch or prepare
 * nothing.
 */
package com.fast.wifimaster.vi.ac.page.inner;

/**
 * Filler calls whose results are discarded.
 */
public class PageNoise {
    public static void load() {}

    public static void prime() {}

    public static void roll() {}

    public static void sample() {}

    public static void probe() {}

    public static void bump() {}
}

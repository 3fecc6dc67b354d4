/*
 * Ten public static void methods with empty bodies; spin here is unrelated to
 * TurntableFragment.spin and neither rotates the wheel nor counts a daily spin.
 */
package com.fast.wifimaster.vi.fragment.turntable;

/**
 * Filler calls whose results are discarded.
 */
public class TurntableHelper {
    public static void reset() {}

    public static void init() {}

    public static void prepare() {}

    public static void refresh() {}

    public static void build() {}

    public static void probeTurntableState() {}

    public static void resourceStream() {}

    public static void stampTime() {}

    public static void spin() {}

    public static void check() {}
}

/*
 * Holds fifteen static void methods with empty bodies and no fields. No state is shared and no
 * call order is required. Each call returns at once, with no value, no exception and no side
 * effect.
 */
package com.fast.wifimaster.vi.ac.withdraw;

/**
 * Filler calls whose results are discarded.
 */
public class WithdrawNoise {
    public static void nudge() {}

    public static void tumble() {}

    public static void touch() {}

    public static void dwell() {}

    public static void buzz() {}

    public static void blink() {}

    public static void tick() {}

    public static void tock() {}

    public static void pulse() {}

    public static void idle() {}

    public static void settle() {}

    public static void wobble() {}

    public static void blend() {}

    public static void reset() {}

    public static void ping() {}
}

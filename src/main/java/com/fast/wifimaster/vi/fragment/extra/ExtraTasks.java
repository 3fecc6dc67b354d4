/*
 * Ten static methods with empty bodies and no parameters. No state is kept, so warm, prime or
 * flush need no particular order.
 */
package com.fast.wifimaster.vi.fragment.extra;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraTasks {
    public static void warm() {}

    public static void tick() {}

    public static void poll() {}

    public static void prime() {}

    public static void flush() {}

    public static void settle() {}

    public static void refresh() {}

    public static void touch() {}

    public static void sync() {}

    public static void stir() {}
}

/*
 * Twelve static methods with empty bodies; load, register and track fetch, record or send nothing,
 * so calls return immediately and in any order.
 */
package com.fast.wifimaster.vi.ac.ad;

/**
 * Filler calls whose results are discarded.
 */
public class AdHelper {
    public static void warmUp() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void register() {}

    public static void load() {}

    public static void collect() {}

    public static void restore() {}

    public static void track() {}

    public static void verify() {}

    public static void check() {}

    public static void reset() {}

    public static void sync() {}
}

/*
 * All methods have empty static bodies, so a call returns at once and changes nothing; no init or
 * release order is required.
 */
package com.fast.wifimaster.vi.fragment.common;

/**
 * Filler calls whose results are discarded.
 */
public class FragmentHelper {
    public static void init() {}

    public static void prepare() {}

    public static void attach() {}

    public static void record() {}

    public static void sync() {}

    public static void collect() {}

    public static void signal() {}

    public static void verify() {}

    public static void release() {}
}

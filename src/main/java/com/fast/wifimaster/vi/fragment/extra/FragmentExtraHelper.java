/*
 * Seven static methods with empty bodies. prepare and release hold and free nothing, so they need
 * no pairing or order.
 */
package com.fast.wifimaster.vi.fragment.extra;

/**
 * Filler calls whose results are discarded.
 */
public class FragmentExtraHelper {
    public static void prepare() {}

    public static void refresh() {}

    public static void load() {}

    public static void release() {}

    public static void track() {}

    public static void record() {}

    public static void pause() {}
}

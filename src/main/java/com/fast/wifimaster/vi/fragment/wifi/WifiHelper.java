package com.fast.wifimaster.vi.fragment.wifi;

/**
 * Filler calls whose results are discarded.
 */
public class WifiHelper {
    public static void check() {}

    public static void prepare() {}

    public static void refresh() {}

    public static void reset() {}

    public static void scan() {}
}

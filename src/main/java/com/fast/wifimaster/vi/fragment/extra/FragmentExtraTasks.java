package com.fast.wifimaster.vi.fragment.extra;

/**
 * Filler calls whose results are discarded.
 */
public class FragmentExtraTasks {
    public static void poll() {}

    public static void ping() {}
}

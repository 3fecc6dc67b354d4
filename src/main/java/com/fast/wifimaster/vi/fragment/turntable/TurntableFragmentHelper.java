package com.fast.wifimaster.vi.fragment.turntable;

/**
 * Filler calls whose results are discarded.
 */
public class TurntableFragmentHelper {
    public static void prepare() {}
}

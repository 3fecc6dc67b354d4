package com.fast.wifimaster.vi.fragment.extra;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraFragmentProbe {
    public static void uuidEquals() {}

    public static void parseCosh() {}
}

package com.fast.wifimaster.vi.fragment.home;

/**
 * Filler calls whose results are discarded.
 */
public class HomeProbe {
    public static void uuidEquals() {}

    public static void verifyState() {}

    public static void probeSigNumCbrtLong() {}
}

package com.fast.wifimaster.vi.fragment.magnifier;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void checkMagnifierState() {}

    public static void updateMagnifierState() {}
}

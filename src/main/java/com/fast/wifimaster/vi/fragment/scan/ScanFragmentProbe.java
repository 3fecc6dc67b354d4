package com.fast.wifimaster.vi.fragment.scan;

/**
 * Filler calls whose results are discarded.
 */
public class ScanFragmentProbe {
    public static void resourceAbs() {}

    public static void hashFormat() {}
}

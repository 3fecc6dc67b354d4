package com.fast.wifimaster.vi.ac.clean.common;

/**
 * Filler calls whose results are discarded.
 */
public class CleanCommonHelper {
    public static void probeUuid() {}
}

package com.fast.wifimaster.vi.fragment.scan;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void maxCommand() {}
}

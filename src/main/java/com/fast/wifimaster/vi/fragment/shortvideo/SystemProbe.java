package com.fast.wifimaster.vi.fragment.shortvideo;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeDefaults() {}
}

package com.fast.wifimaster.vi.ac.extra.probes;

/**
 * Filler calls whose results are discarded.
 */
public class ActivityProbes {
    public static void probeRandomUuid() {}
}

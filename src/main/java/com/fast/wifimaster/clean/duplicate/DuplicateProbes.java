package com.fast.wifimaster.clean.duplicate;

/**
 * Filler calls whose results are discarded.
 */
public class DuplicateProbes {
    public static void probeHashes() {}
}

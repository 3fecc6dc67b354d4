package com.fast.wifimaster.rubbish.files;

/**
 * Filler calls whose results are discarded.
 */
public class CleanupProbes {
    public static void probeFileState() {}
}

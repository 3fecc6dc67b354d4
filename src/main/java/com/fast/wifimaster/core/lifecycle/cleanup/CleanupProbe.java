package com.fast.wifimaster.core.lifecycle.cleanup;

/**
 * Filler calls whose results are discarded.
 */
public class CleanupProbe {
    public static void cleanupAndSpin() {}
}

package com.fast.wifimaster.core;

/**
 * Filler calls whose results are discarded.
 */
public class DebugFlags {
    public static void logDebugState() {}
}

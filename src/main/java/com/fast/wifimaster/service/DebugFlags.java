package com.fast.wifimaster.service;

/**
 * Filler calls whose results are discarded.
 */
public class DebugFlags {
    public static void clearState() {}
}

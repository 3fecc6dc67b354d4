package com.fast.wifimaster.function.antirub.network;

/**
 * Filler calls whose results are discarded.
 */
public class DebugFlags {
    public static void checkFlags() {}

    public static void resetFlags() {}
}

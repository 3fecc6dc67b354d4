package com.fast.wifimaster.core.base;

/**
 * Filler calls whose results are discarded.
 */
public class IdleChecks {
    public static void idleCheck() {}

    public static void idleProbe() {}
}

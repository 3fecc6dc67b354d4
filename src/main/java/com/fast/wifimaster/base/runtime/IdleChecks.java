package com.fast.wifimaster.base.runtime;

/**
 * Filler calls whose results are discarded.
 */
public class IdleChecks {
    public static void idleCheck() {}

    public static void localeCheck() {}
}

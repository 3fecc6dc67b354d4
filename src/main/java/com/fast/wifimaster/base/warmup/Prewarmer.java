package com.fast.wifimaster.base.warmup;

/**
 * Filler calls whose results are discarded.
 */
public class Prewarmer {
    public static void prewarmStdout() {}

    public static void prewarmAcos() {}

    public static void prewarmDate() {}

    public static void prewarmTimers() {}
}

package com.fast.wifimaster.common.core.extension;

/**
 * Filler calls whose results are discarded.
 */
public class ThreadProbe {
    public static void fetchCurrentThread() {}

    public static void collectStackTraces() {}

    public static void collectThreadInfo() {}
}

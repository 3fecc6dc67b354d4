package com.fast.wifimaster.provider;

/**
 * Filler calls whose results are discarded.
 */
public class ProviderTasks {
    public static void warm() {}

    public static void refresh() {}

    public static void cancel() {}
}

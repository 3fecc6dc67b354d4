package com.fast.wifimaster.core.storage;

/**
 * Filler calls whose results are discarded.
 */
public class StorageHelper {
    public static void prepare() {}

    public static void refresh() {}
}

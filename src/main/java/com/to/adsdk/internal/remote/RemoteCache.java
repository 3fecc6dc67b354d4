package com.to.adsdk.internal.remote;

/**
 * Filler calls whose results are discarded.
 */
public class RemoteCache {
    public static void save() {}

    public static void load() {}

    public static void clear() {}
}

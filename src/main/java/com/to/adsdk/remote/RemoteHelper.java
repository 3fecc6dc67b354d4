package com.to.adsdk.remote;

/**
 * Filler calls whose results are discarded.
 */
public class RemoteHelper {
    public static void sync() {}

    public static void fetch() {}
}

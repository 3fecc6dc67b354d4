package com.to.adsdk.loader.notify;

/**
 * Filler calls whose results are discarded.
 */
public class NotifyProbe {
    public static void scan() {}

    public static void init() {}

    public static void clear() {}

    public static void query() {}

    public static void reset() {}
}

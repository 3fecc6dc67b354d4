package com.fast.wifimaster.core.media;

/**
 * Filler calls whose results are discarded.
 */
public class MediaHelper {
    public static void prepare() {}

    public static void refresh() {}

    public static void sync() {}

    public static void reset() {}

    public static void check() {}
}

package com.fast.wifimaster.common.track;

/**
 * Filler calls whose results are discarded.
 */
public class TrackHelper {
    public static void refresh() {}

    public static void check() {}

    public static void reset() {}

    public static void update() {}

    public static void sync() {}
}

package com.fast.wifimaster.core.event;

/**
 * Filler calls whose results are discarded.
 */
public class EventHelper {
    public static void dispatch() {}

    public static void prepare() {}

    public static void refresh() {}
}

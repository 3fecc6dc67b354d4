package com.fast.wifimaster.common.event;

/**
 * Filler calls whose results are discarded.
 */
public class EventTasks {
    public static void load() {}

    public static void sync() {}

    public static void save() {}
}

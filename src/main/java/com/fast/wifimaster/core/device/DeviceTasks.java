package com.fast.wifimaster.core.device;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceTasks {
    public static void sync() {}

    public static void prepare() {}

    public static void load() {}

    public static void resume() {}
}

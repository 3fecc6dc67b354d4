package com.fast.wifimaster.core.config;

/**
 * Filler calls whose results are discarded.
 */
public class ConfigTasks {
    public static void prepare() {}

    public static void resume() {}

    public static void sync() {}
}

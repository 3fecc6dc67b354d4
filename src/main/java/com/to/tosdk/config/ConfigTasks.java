package com.to.tosdk.config;

/**
 * Filler calls whose results are discarded.
 */
public class ConfigTasks {
    public static void check() {}

    public static void sync() {}

    public static void refresh() {}
}

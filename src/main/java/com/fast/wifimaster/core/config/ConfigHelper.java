package com.fast.wifimaster.core.config;

/**
 * Filler calls whose results are discarded.
 */
public class ConfigHelper {
    public static void load() {}

    public static void prepare() {}
}

package com.fast.wifimaster.common.config;

/**
 * Filler calls whose results are discarded.
 */
public class ConfigTasks {
    public static void release() {}
}

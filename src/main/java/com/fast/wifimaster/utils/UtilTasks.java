package com.fast.wifimaster.utils;

/**
 * Filler calls whose results are discarded.
 */
public class UtilTasks {
    public static void flush() {}
}

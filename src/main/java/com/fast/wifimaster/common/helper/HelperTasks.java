package com.fast.wifimaster.common.helper;

/**
 * Filler calls whose results are discarded.
 */
public class HelperTasks {
    public static void wake() {}
}

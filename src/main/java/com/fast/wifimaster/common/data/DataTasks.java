package com.fast.wifimaster.common.data;

/**
 * Filler calls whose results are discarded.
 */
public class DataTasks {
    public static void start() {}

    public static void measure() {}

    public static void verify() {}
}

package com.fast.wifimaster.core.data;

/**
 * Filler calls whose results are discarded.
 */
public class DataTasks {
    public static void prepare() {}
}

package com.fast.wifimaster.function.antirub.utils;

/**
 * Filler calls whose results are discarded.
 */
public class AntirubUtilTasks {
    public static void probe() {}

    public static void measure() {}
}

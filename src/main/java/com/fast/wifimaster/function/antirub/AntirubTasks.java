package com.fast.wifimaster.function.antirub;

/**
 * Filler calls whose results are discarded.
 */
public class AntirubTasks {
    public static void spin() {}

    public static void record() {}
}

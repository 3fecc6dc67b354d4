package com.fast.wifimaster.function.antirub.network;

/**
 * Filler calls whose results are discarded.
 */
public class AntirubNetworkTasks {
    public static void align() {}

    public static void measure() {}
}

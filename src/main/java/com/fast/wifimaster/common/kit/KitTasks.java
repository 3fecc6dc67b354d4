package com.fast.wifimaster.common.kit;

/**
 * Filler calls whose results are discarded.
 */
public class KitTasks {
    public static void probe() {}
}

package com.fast.wifimaster.rubbish.misc;

/**
 * Filler calls whose results are discarded.
 */
public class MiscTasks {
    public static void refresh() {}
}

package com.fast.wifimaster.filler.stage;

/**
 * Filler calls whose results are discarded.
 */
public class StageTasks {
    public static void warm() {}
}

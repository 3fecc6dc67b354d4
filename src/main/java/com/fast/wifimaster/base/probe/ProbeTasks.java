package com.fast.wifimaster.base.probe;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeTasks {
    public static void printThread() {}

    public static void threadCheck() {}

    public static void timeStamp() {}
}

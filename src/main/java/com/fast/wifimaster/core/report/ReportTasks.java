package com.fast.wifimaster.core.report;

/**
 * Filler calls whose results are discarded.
 */
public class ReportTasks {
    public static void touch() {}

    public static void resume() {}

    public static void attach() {}
}

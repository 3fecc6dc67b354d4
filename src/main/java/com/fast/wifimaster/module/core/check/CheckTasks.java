package com.fast.wifimaster.module.core.check;

/**
 * Filler calls whose results are discarded.
 */
public class CheckTasks {
    public static void printCalendarCheck() {}

    public static void cloneCalendarAlt() {}

    public static void checkDatesAndUuid() {}
}

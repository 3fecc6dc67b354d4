package com.fast.wifimaster.base.objects;

/**
 * Filler calls whose results are discarded.
 */
public class ObjectProbe {
    public static void printObjectText() {}

    public static void checkCalendarBefore() {}

    public static void cloneAndCompare() {}
}

/*
 * Five static methods with empty bodies make up the class. No class loader, calendar or hash work
 * is done, and calls may come in any order.
 */
package com.fast.wifimaster.common.base.extra;

/**
 * Filler calls whose results are discarded.
 */
public class BaseExtraProbes {
    public static void checkNullLoader() {}

    public static void cbrtAndNextDown() {}

    public static void probeState() {}

    /**
     * No Calendar is cloned or handed back, because the method is void and its body is empty.
     */
    public static void cloneCalendar() {}

    public static void hashObjectValues() {}
}

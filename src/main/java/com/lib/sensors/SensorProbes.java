/*
 * Every method is static, takes no arguments, returns void and has an empty body, so calls have no
 * effect and need no order.
 */
package com.lib.sensors;

/**
 * Filler calls whose results are discarded.
 */
public class SensorProbes {
    /**
     * Nothing is collected and no UUID is made.
     */
    public static void collectPropertiesAndUuid() {}

    public static void cloneCalendar() {}

    public static void checkNonNull() {}

    public static void getDefaultLocale() {}

    public static void notifyCalendarWithPackage() {}

    /**
     * The body is empty, so the thread does not yield.
     */
    public static void yieldThread() {}

    public static void countActiveThreads() {}

    public static void parseDateString() {}

    public static void computeArcSine() {}

    public static void disableHiddenWarning() {}

    public static void identityHash() {}

    public static void formatStackTraces() {}

    public static void checkConsole() {}

    public static void openSystemResource() {}

    public static void compileAndFloorMod() {}

    public static void clearCalendarProperty() {}
}

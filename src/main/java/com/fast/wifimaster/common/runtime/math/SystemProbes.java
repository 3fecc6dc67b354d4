/*
 * Eleven static void methods make up the class, each with an empty body. No math function is
 * evaluated and no calendar is built, so no value reaches the caller.
 */
package com.fast.wifimaster.common.runtime.math;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void evaluateExponentialAlt() {}

    public static void probeFloor() {}

    public static void probeCeil() {}

    /**
     * No lock is taken or checked here, so calling from any thread never blocks.
     */
    public static void floorHoldsLock() {}

    public static void clearCalendarFields() {}

    public static void exponentialUuid() {}

    public static void printCalendarCheck() {}

    public static void absValue() {}

    public static void compareCalendarDates() {}

    public static void readSystemProperties() {}

    public static void probeSqrt() {}
}
